// Stand-in for Play Billing's PurchasesUpdatedListener under a renamed name.
package playbilling;

public interface PurchasesUpdatedListener extends billing.BillingConfig {
}
