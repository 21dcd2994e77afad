// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
