/*
 * Wraps a one-argument function as a Kotlin Lambda of arity 1, whose invoke passes each item to
 * onSelect and returns what it returns.
 */
package anim;

/** The drawer menu's select callback (index 9): hands the pressed menu item to onSelect. */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * index is accepted but not kept, so instances differ only by onSelect.
     */
    public IndexedLambda(int index, kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item) {
        return onSelect.invoke(item);
    }
}
