/*
 * Holds the suspended state of PositionFlow.collect between resumptions: a saved flow, a position,
 * the last result and a state word.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public PositionFlow flow;
    public long position;
    public final PositionFlow collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Sets the sign bit of resultState, then re-enters collect with placeholder arguments and
        // passes this object as its continuation.
        return this.collector.collect(0L, null, this);
    }

    public FlowCollectContinuation(PositionFlow positionFlow, Continuation continuation) {
        super(continuation);
        this.collector = positionFlow;
    }
}
