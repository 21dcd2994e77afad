// Stand-in for Play Billing's client (BillingClientImpl) as the inlined launchBillingFlow reads it, under a renamed name.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class BillingConnection extends com.android.billingclient.api.BillingClient {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public BillingConnection(Context context, playbilling.PurchasesUpdatedListener listener) {
        super(context, listener);
        this.context = appContext;
    }

    public final Future submit(Callable task, long timeoutMs, Runnable onTimeout, Handler handler) {
        return executeAsync(task, timeoutMs, onTimeout, handler);
    }
}
