// Stand-in for Play Billing's PurchasesResponseListener under a renamed name.
package billing;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesResult(BillingResult billingResult, List purchases);
}
