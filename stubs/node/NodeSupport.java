// Stand-in for Compose's node checks under a renamed name.
package node;

public final class NodeSupport {
    /** The node must be there. */
    public static void check(Object node) {
        java.util.Objects.requireNonNull(node);
    }

    /** A single element: the predicate on it. */
    public static boolean all(modifier.ModifierChain element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** element followed by other: a two-part chain (other alone when it is the element). */
    public static modifier.ModifierChain then(modifier.ModifierChain element, modifier.ModifierChain other) {
        // Compose returns the receiver only when other is the empty Modifier, and chains a
        // modifier with itself twice.
        return other == element ? element : new modifier.ModifierChain() {
            @Override
            public boolean all(kotlin.jvm.functions.Function1 predicate) {
                return element.all(predicate) && other.all(predicate);
            }

            @Override
            public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
                return other.foldIn(element.foldIn(initial, operation), operation);
            }

            @Override
            public modifier.ModifierChain then(modifier.ModifierChain next) {
                return NodeSupport.then(this, next);
            }
        };
    }
}
