/*
 * A shared one-argument function that unboxes its argument as a Boolean, discards it and returns
 * Unit; a null or non-Boolean argument throws.
 */
package app.ui3;

public final class ConsumeBooleanLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConsumeBooleanLambda INSTANCE = new ConsumeBooleanLambda();

    public ConsumeBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
