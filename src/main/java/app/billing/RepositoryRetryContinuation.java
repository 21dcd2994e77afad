/*
 * Resumption state for ValueCollector.emit. It records the value it is resumed with and sets the
 * top bit of label before calling emit again, passing null and this object.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.ValueCollector;

public final class RepositoryRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector this$0;

    public RepositoryRetryContinuation(ValueCollector owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
