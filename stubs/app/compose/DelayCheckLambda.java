// Stand-in for foundation's delayPressInteraction lambda under a renamed name.
package app.compose;

public final class DelayCheckLambda extends base.ItemBase implements anim.BooleanProvider {
    private final runtime.MutableState delay;
    private final anim.BooleanProvider container;

    public DelayCheckLambda(int kind, runtime.MutableState delay, anim.BooleanProvider container) {
        super(0);
        this.delay = delay;
        this.container = container;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(delay.getValue()) || Boolean.TRUE.equals(container.invoke());
    }
}
