// Stand-in for Play Billing's BillingResult under a renamed name.
package playbilling;

public class BillingResult extends billing.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
