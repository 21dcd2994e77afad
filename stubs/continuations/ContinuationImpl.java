// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
