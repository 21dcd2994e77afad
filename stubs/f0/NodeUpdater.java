// Stand-in for Compose's SkippableUpdater under a renamed name.
package f0;

public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
