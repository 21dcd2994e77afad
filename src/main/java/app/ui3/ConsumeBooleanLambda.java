package app.ui3;

public final class ConsumeBooleanLambda extends kotlin.jvm.internal.Lambda<Object> implements b8.c_2 {
    public static final ConsumeBooleanLambda INSTANCE = new ConsumeBooleanLambda();

    public ConsumeBooleanLambda() {
        super(1);
    }

    @Override
    public final Object C(Object p0) {
        ((Boolean) p0).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
