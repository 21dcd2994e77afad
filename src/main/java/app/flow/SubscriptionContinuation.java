/*
 * Suspension state for CollectorSlot.emit: the last result, a state word and two saved references.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public CollectorSlot owner;
    public Object extra;
    public final CollectorSlot owner2;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // It resumes by setting the state word's top bit and calling emit on the final owner2, not
        // on the mutable owner field.
        return this.owner2.emit(null, this);
    }

    public SubscriptionContinuation(CollectorSlot collectorSlot, Continuation continuation) {
        super(continuation);
        this.owner2 = collectorSlot;
    }
}
