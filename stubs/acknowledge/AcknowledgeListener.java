// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (the lifecycle's logging lambda) under a renamed name.
package acknowledge;

import android.util.Log;

public final class AcknowledgeListener {
    public final Object token;

    public AcknowledgeListener(Object token, int kind) {
        this.token = token;
    }

    public void onResult(billing.BillingResult billingResult) {
        Log.d("BillingLifecycle", "acknowledgePurchase " + token + ": " + billingResult);
    }
}
