/*
 * Saves the result and state word of StateCollector.emit while it is suspended.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final StateCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Sets the sign bit, then calls emit again with a null value and this object.
        return this.owner.emit(null, this);
    }

    public StateContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }
}
