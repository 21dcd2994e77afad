// Stand-in for Play Billing's PurchasesUpdatedListener as the broadcast manager holds it, under a renamed name.
package billing;

import java.util.List;

public interface BillingConfig {
    void onPurchasesUpdated(playbilling.BillingResult billingResult, List purchases);
}
