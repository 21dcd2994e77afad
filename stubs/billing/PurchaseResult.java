// Stand-in for Play Billing's BillingResult as the flow launcher builds it, under a renamed name.
package billing;

public class PurchaseResult extends playbilling.BillingResult {
    public PurchaseResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public static results.BillingResultBuilder newBuilder() {
        return new results.BillingResultBuilder();
    }
}
