// Stand-in for Play Billing's merged callback task under a renamed name: kind 10 answers an acknowledge that timed out, kind 13 a billing flow that did not launch.
package app.customtabs;

import acknowledge.AcknowledgeListener;

public final class ResultCallbackTask implements Runnable {
    private final Object client;
    private final Object listener;
    private final int kind;

    public ResultCallbackTask(Object client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            DynamicState receiverManager = ((com.android.billingclient.api.BillingClient) client).receiverManager;
            ((billing.BillingReceiver) receiverManager.secondary).listener.onPurchasesUpdated((playbilling.BillingResult) listener, null);
            return;
        }
        ((AcknowledgeListener) listener).onResult(playbilling.BillingResults.SERVICE_TIMEOUT);
    }
}
