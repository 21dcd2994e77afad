// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the renamed Continuation; a lambda that is started so overrides it. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
