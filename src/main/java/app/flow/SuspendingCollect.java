/*
 * Holds the result and state word of TaggedCollector.collect between suspensions.
 */
package app.flow;

import app.color.TaggedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollect extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final TaggedCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Flags the sign bit, then re-enters collect with 0 and this continuation.
        return this.owner.collect(0, this);
    }

    public SuspendingCollect(TaggedCollector taggedCollector, Continuation continuation) {
        super(continuation);
        this.owner = taggedCollector;
    }
}
