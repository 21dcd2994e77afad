// Stand-in for the Play Billing client under a renamed name.
package playbilling;

public class PlayBillingClient extends billing.BillingClient {
    public PlayBillingClient(android.content.Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
