// Stand-in for a collect that never returns (kotlinx's Nothing-typed collect) and Play Billing's log entry factory (flow launch) under an obfuscated name.
package v4;

public final class BillingErrors {
    public static Object reportError(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static com.google.android.gms.internal.play_billing.zzfb buildEvent(int reason, int operationType, billing.PurchaseResult result) {
        return billinglog.BillingErrors.failureEntry(reason, operationType, result);
    }
}
