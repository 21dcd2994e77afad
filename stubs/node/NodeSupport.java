// Stand-in for Compose's node checks under a renamed name.
package node;

public final class NodeSupport {
    /** The node must be there. */
    public static void check(Object node) {
        java.util.Objects.requireNonNull(node);
    }
}
