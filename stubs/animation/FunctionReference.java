// Stand-in for a Kotlin function reference to a one-argument callback, under a renamed name: it forwards the argument.
package animation;

public final class FunctionReference extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final kotlin.jvm.functions.Function1 target;

    public FunctionReference(int arity, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.arity = arity;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
