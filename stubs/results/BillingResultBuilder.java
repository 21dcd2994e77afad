// Stand-in for Play Billing's BillingResult.Builder under a renamed name.
package results;

public final class BillingResultBuilder {
    public int responseCode;
    public String debugMessage = "";

    public billing.PurchaseResult build() {
        return new billing.PurchaseResult(responseCode, debugMessage);
    }
}
