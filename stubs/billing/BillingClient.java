// Stand-in for the Play Billing client under a renamed name.
package billing;

public class BillingClient extends BillingConnection {
    public BillingClient(android.content.Context context, playbilling.PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
