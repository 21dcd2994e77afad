// Stand-in for two obfuscated holders: a collect that never returns (kotlinx's Nothing-typed collect, it suspends for good)
// and Play Billing's log entry factory (flow launch).
package v4;

public final class BillingErrors {
    private BillingErrors() {
    }

    public static Object reportError(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static com.google.android.gms.internal.play_billing.zzfb buildEvent(int reason, int operationType, billing.PurchaseResult result) {
        return billinglog.BillingErrors.failureEntry(reason, operationType, result);
    }

    public static final Object errorKey = "error";
}
