// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (invokeSuspend is m).
package w7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
