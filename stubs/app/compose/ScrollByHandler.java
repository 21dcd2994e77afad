// Stand-in for the scroll-by semantics action under a renamed name: it moves the scroll state at once.
package app.compose;

public final class ScrollByHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Never used here, where Compose's scroll-by action launches an animated scroll in this scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean vertical;
    public final ScrollPosition state;

    public ScrollByHandler(kotlinx.coroutines.CoroutineScope scope, boolean vertical, ScrollPosition state) {
        super(2);
        this.scope = scope;
        this.vertical = vertical;
        this.state = state;
    }

    /** (x, y): the delta along the axis moves the value, within 0 and the maximum. */
    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (vertical ? y : x)).floatValue();
        int max = ((Number) state.maxValue.getValue()).intValue();
        state.current.setValue(Math.round(Math.max(0f, Math.min(max, state.getCurrent() + delta))));
        return Boolean.TRUE;
    }
}
