/*
 * Collector that stores the first value it receives into a shared ObjectRef, then throws an
 * AbortFlowException tagged with itself, which ends collection after one emission.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import flowinternal.AbortFlowException;
import kotlin.jvm.internal.Ref;

public final class ThrowingCollector implements FlowCollector {
    public final Ref.ObjectRef holder;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.holder.element = value;
        // The value is stored before the throw, so it is in the holder however the exception is
        // handled.
        throw new AbortFlowException(this);
    }

    public ThrowingCollector(Ref.ObjectRef viewRef) {
        this.holder = viewRef;
    }
}
