// Stand-in for the scroll semantics' value (0) and maximum (1) readers under a renamed name.
package app.compose;

public final class ScrollValue extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollPosition state;
    public final int selector;

    public ScrollValue(ScrollPosition state, int selector) {
        super(0);
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return (float) (selector == 0 ? state.getCurrent() : ((Number) state.maxValue.getValue()).intValue());
    }
}
