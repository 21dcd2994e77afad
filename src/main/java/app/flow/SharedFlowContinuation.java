/*
 * Keeps the state of MappingCollector.emit while it is suspended: the result, a state word, the
 * collector and one more saved reference.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public MappingCollector sharedFlow;
    public Object collectorRef;
    public final MappingCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Sets the top bit of resultState, then re-enters emit with a null value and this
        // continuation.
        return this.owner.emit(null, this);
    }

    public SharedFlowContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }
}
