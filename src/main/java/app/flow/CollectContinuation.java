/*
 * Holds the saved state of SharedFlowState.collectFrom across suspension: the collector, a slot
 * picker, a job, the shared flow and the last result.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector collectorRef;
    public Object result;
    public int resultState;
    public Job gate;
    public SlotPicker stateRef;
    public SharedFlowState sharedFlow;
    public final SharedFlowState owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Sets the sign bit of resultState, then calls collectFrom again with a null collector and
        // this object, which carries the saved fields.
        return SharedFlowState.collectFrom(this.owner, null, this);
    }

    public CollectContinuation(SharedFlowState sharedFlowState, Continuation continuation) {
        super(continuation);
        this.owner = sharedFlowState;
    }
}
