package app.flow;

import continuations.Continuation;
import flowinternal.AbortFlowException;
import jvm.ViewRef;

public final class ThrowingCollector implements FlowCollector {
    public final ViewRef holder;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.holder.value = value;
        // Stores the value and then throws, so collection aborts after the first emission.
        throw new AbortFlowException(this);
    }

    public ThrowingCollector(ViewRef viewRef) {
        this.holder = viewRef;
    }
}
