// Stand-in for Compose's PathBuilder under a renamed name.
package app.runtime;

public class PathBuilder extends f0.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
