// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
