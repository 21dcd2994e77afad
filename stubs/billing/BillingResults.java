// Stand-in for Play Billing's fixed BillingResult constants (flow launch) under a renamed name.
package billing;

public final class BillingResults {
    public static final PurchaseResult OK = new PurchaseResult(0, "");
    public static final PurchaseResult SERVICE_TIMEOUT = new PurchaseResult(-3, "Timeout communicating with service.");
    public static final PurchaseResult SERVICE_DISCONNECTED = new PurchaseResult(-1, "Service connection is disconnected.");
    public static final PurchaseResult SUBSCRIPTIONS_UNSUPPORTED = new PurchaseResult(-2, "Client does not support subscriptions.");
    public static final PurchaseResult EXTRA_PARAMS_UNSUPPORTED = new PurchaseResult(-2, "Client does not support extra params.");
    public static final PurchaseResult MULTI_ITEM_UNSUPPORTED = new PurchaseResult(-2, "Client does not support multi-item purchases.");
    public static final PurchaseResult OFFER_TOKEN_UNSUPPORTED = new PurchaseResult(-2, "Client does not support offer token.");
    public static final PurchaseResult PRODUCT_DETAILS_UNSUPPORTED = new PurchaseResult(-2, "Client does not support ProductDetails.");

    private BillingResults() {
    }
}
