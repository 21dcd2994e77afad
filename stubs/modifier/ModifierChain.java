// Stand-in for Compose's Modifier (as an element chain) under a renamed name.
package modifier;

public interface ModifierChain {
    boolean all(kotlin.jvm.functions.Function1 predicate);

    Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);

    ModifierChain then(ModifierChain other);
}
