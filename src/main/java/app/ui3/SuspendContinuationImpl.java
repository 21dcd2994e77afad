/*
 * Continuation for SuspendingActions.perform: on resumption it records the result, sets the sign
 * bit of label, then calls perform again with null, 0L and 0 and this object as the continuation.
 */
package app.ui3;

public final class SuspendContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public c8.t_2 continuation;
    public Object result;

    public SuspendContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingActions.perform(null, 0L, 0, this);
    }
}
