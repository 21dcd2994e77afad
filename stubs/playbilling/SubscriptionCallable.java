// Stand-in for Play Billing's merged service-call task under a renamed name: kind 1 acknowledges a purchase.
package playbilling;

import acknowledge.AcknowledgeListener;

import androidx.emoji2.text.ParamsBuilder;

import com.android.billingclient.api.BillingClient;

import java.util.concurrent.Callable;

public final class SubscriptionCallable implements Callable<Object> {
    private final BillingClient client;
    private final ParamsBuilder params;
    private final AcknowledgeListener listener;

    /**
     * kind is ignored in this stub, so call always acknowledges, whatever kind is passed.
     */
    public SubscriptionCallable(BillingClient client, ParamsBuilder params, AcknowledgeListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        listener.onResult(client.service.acknowledge(params.value));
        return null;
    }
}
