// Stand-in for Navigation's NavInflater under a renamed name: holds the context and navigator registry.
package nav;

public class GraphInflater {
    /**
     * Keeps neither argument, whereas NavInflater stores both to inflate graphs.
     */
    public GraphInflater(android.content.Context context, NavigatorRegistry registry) {
    }
}
