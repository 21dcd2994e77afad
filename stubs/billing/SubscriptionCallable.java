// Stand-in for Play Billing's getBuyIntent service call without extra params, under a renamed name.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class SubscriptionCallable implements Callable<Bundle> {
    private final BillingConnection connection;
    private final String productId;
    private final String productType;

    /**
     * apiVersion goes unused, while the library's call sends it with the package name, product id
     * and type.
     */
    public SubscriptionCallable(BillingConnection connection, String productId, String productType, int apiVersion) {
        this.connection = connection;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return connection.service.getBuyIntent(productId, productType);
    }
}
