/*
 * Suspension state for SharingEngine.collect, holding the downstream collector and the last
 * result.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharingContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public FlowCollector collector;
    public final SharingEngine owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // On resumption it sets the state word's sign bit and calls collect again with a null
        // collector, passing this object.
        return this.owner.collect(null, this);
    }

    public SharingContinuation(SharingEngine sharingEngine, Continuation continuation) {
        super(continuation);
        this.owner = sharingEngine;
    }
}
