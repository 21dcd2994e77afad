// Stand-in for Play Billing's log entry factory (flow launch) under a renamed name.
package v4;

public final class BillingErrors {
    private BillingErrors() {
    }

    public static com.google.android.gms.internal.play_billing.zzfb buildEvent(int reason, int operationType, billing.PurchaseResult result) {
        return billinglog.BillingErrors.failureEntry(reason, operationType, result);
    }
}
