/*
 * Keeps the suspended state of collectServerPurchases on a ServerPurchaseCollector; on resume it
 * stores the value and calls that method again, passing itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PremiumContinuation extends ContinuationImpl {
    public ServerPurchaseCollector collector;
    public Object result;
    public int label;
    public final ServerPurchaseCollector this$0;

    public PremiumContinuation(ServerPurchaseCollector owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes here; the lower bits are kept.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.collectServerPurchases(null, this);
    }
}
