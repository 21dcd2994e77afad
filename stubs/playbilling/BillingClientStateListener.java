// Stand-in for Play Billing's BillingClientStateListener under a renamed name.
package playbilling;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}
