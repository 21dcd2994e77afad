// Stand-in for foundation's delayPressInteraction lambda under a renamed name.
package app.compose;

public final class DelayCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.MutableState delay;
    private final kotlin.jvm.functions.Function0 container;

    public DelayCheckLambda(int kind, runtime.MutableState delay, kotlin.jvm.functions.Function0 container) {
        super(0);
        this.delay = delay;
        this.container = container;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(delay.getValue()) || Boolean.TRUE.equals(container.invoke());
    }
}
