// Stand-in for Play Billing's fixed BillingResult constants under a renamed name.
package playbilling;

public final class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult DEFAULT = OK;
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult FEATURE_NOT_SUPPORTED = new BillingResult(-2, "Client does not support the feature.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult BILLING_UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult ALREADY_CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult INVALID_PURCHASE_TOKEN = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");

    private BillingResults() {
    }
}
