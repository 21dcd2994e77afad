/*
 * Holds the suspended state of loadPremiumPurchase on a LocalPurchaseRepository and, when resumed,
 * passes this same object back into that method.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalPurchaseRepository this$0;

    public FlowContinuation(LocalPurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set before re-entering; the lower bits stay as they were.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadPremiumPurchase(this);
    }
}
