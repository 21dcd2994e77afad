// Stand-in for the Play Billing client (BillingClientImpl) with the internals the app reaches; once bound it talks to playbilling.BillingService.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.customtabs.DynamicState;

import billing.PurchasesListener;

import com.google.android.gms.internal.play_billing.BillingLogger;
import com.google.android.gms.internal.play_billing.zzfm;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import playbilling.BillingResult;
import playbilling.BillingResults;
import playbilling.BillingService;
import playbilling.BillingServiceConnection;
import playbilling.ProductDetailsResponseListener;
import playbilling.PurchasesUpdatedListener;
import playbilling.QueryProductDetailsParams;

public class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    public final Context appContext;
    public final DynamicState logger;
    public final DynamicState receiverManager;
    public final String libraryVersion = "6.0.1";
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int connectionState;
    public BillingServiceConnection serviceConnection;
    public volatile BillingService service;
    public ExecutorService executor;
    public boolean productDetailsSupported;
    public boolean acknowledgeSupported;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean offerTokenSupported;
    public boolean packageNameSupported;
    public boolean pendingPurchasesEnabled;
    public boolean alternativeBillingEnabled;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.appContext = context.getApplicationContext();
        this.logger = new DynamicState(appContext, (zzfm) null);
        this.receiverManager = new DynamicState(appContext, listener, logger);
    }

    public final boolean isReady() {
        return connectionState == 2 && service != null && serviceConnection != null;
    }

    public final Handler getHandler() {
        return Looper.myLooper() == null ? mainHandler : new Handler(Looper.myLooper());
    }

    public final BillingResult getFailureResult() {
        return connectionState == 0 || connectionState == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR;
    }

    /**
     * Runs task on the client's threads. If it has not ended at 95 % of timeoutMs it is cancelled
     * and onTimeout runs. Null means the task was not scheduled.
     */
    public final Future executeAsync(Callable task, long timeoutMs, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    BillingLogger.logWarning("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMs * 0.95));
            return future;
        } catch (Exception e) {
            BillingLogger.logException("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    public final void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        // productDetailsSupported is never read, while the library answers FEATURE_NOT_SUPPORTED
        // (-2) without calling the service when ProductDetails is unsupported.
        if (!isReady()) {
            listener.onProductDetailsResponse(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
            return;
        }
        BillingService boundService = service;
        if (executeAsync(() -> {
            // Always reports OK, while the library passes on the response code from the service's
            // reply.
            listener.onProductDetailsResponse(BillingResults.OK, boundService.getProductDetails(params.productList));
            return null;
        }, 30000L, () -> listener.onProductDetailsResponse(BillingResults.SERVICE_TIMEOUT, new ArrayList()), getHandler()) == null) {
            listener.onProductDetailsResponse(getFailureResult(), new ArrayList());
        }
    }

    public final void queryPurchasesAsync(QueryPurchasesParams params, PurchasesListener listener) {
        // No check of the product type, while the library rejects an empty type with a
        // developer-error result before calling the service.
        if (!isReady()) {
            listener.onPurchasesResult(BillingResults.SERVICE_DISCONNECTED, new ArrayList());
            return;
        }
        BillingService boundService = service;
        if (executeAsync(() -> {
            listener.onPurchasesResult(BillingResults.OK, boundService.getPurchases(params.productType));
            return null;
        }, 30000L, () -> listener.onPurchasesResult(BillingResults.SERVICE_TIMEOUT, new ArrayList()), getHandler()) == null) {
            listener.onPurchasesResult(getFailureResult(), new ArrayList());
        }
    }
}
