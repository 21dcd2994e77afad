// Stand-in for Play Billing's getBuyIntent service call under a renamed name.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyCallable implements Callable<Bundle> {
    private final BillingConnection connection;
    private final String productId;
    private final String productType;

    /**
     * apiVersion, params and extras go unused, while the library's call sends the API version,
     * package name and an extras bundle with the product id and type.
     */
    public BuyCallable(BillingConnection connection, int apiVersion, String productId, String productType, BillingRequest params, Bundle extras) {
        this.connection = connection;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return connection.service.getBuyIntent(productId, productType);
    }
}
