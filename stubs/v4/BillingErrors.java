// Stand-in for two outside helpers under one renamed name: Play Billing's log entry factory (flow launch), and kotlinx's Nothing-typed collect, which suspends for good.
package v4;

public final class BillingErrors {
    private BillingErrors() {
    }

    public static com.google.android.gms.internal.play_billing.zzfb buildEvent(int reason, int operationType, billing.PurchaseResult result) {
        return billinglog.BillingErrors.failureEntry(reason, operationType, result);
    }

    public static Object reportError(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
