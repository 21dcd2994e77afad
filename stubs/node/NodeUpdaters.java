// Stand-in for Compose's SkippableUpdater under a renamed holder: the composer itself.
package node;

public final class NodeUpdaters {
    public static Object skippableUpdater(Object composer, Object value, Object setter, Object composer2) {
        return composer;
    }
}
