// Stand-in for Play Billing's service connection under a renamed name: once bound, the client talks to BillingService.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.internal.play_billing.BillingLogger;

public final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public BillingClientStateListener listener;
    public boolean disconnected;
    private final BillingClient client;

    public BillingServiceConnection(BillingClient client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        BillingLogger.logVerbose("BillingClient", "Billing service connected.");
        BillingClientStateListener target;
        synchronized (lock) {
            if (disconnected) {
                return;
            }
            target = listener;
        }
        // The binder is ignored and every feature flag is set true without asking, whereas Play
        // Billing's client probes the service for what it supports.
        client.service = BillingService.INSTANCE;
        client.productDetailsSupported = true;
        client.acknowledgeSupported = true;
        client.subscriptionsSupported = true;
        client.extraParamsSupported = true;
        client.multiItemSupported = true;
        client.offerTokenSupported = true;
        client.packageNameSupported = true;
        client.connectionState = 2;
        if (target != null) {
            target.onBillingSetupFinished(BillingResults.OK);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BillingLogger.logWarning("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.connectionState = 0;
    }
}
