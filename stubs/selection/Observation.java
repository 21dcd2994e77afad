// Stand-in for Compose's snapshot observation of a node under a renamed name (type only).
package selection;

/**
 * Runs the block with no read tracking, unlike Compose's observeReads, which notifies the node
 * when a value read in the block changes.
 */
public final class Observation {
    public static void observe(Object observer, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
