// Stand-in for Play Billing's ProductDetails under a renamed name.
package playbilling;

public class ProductDetails extends com.android.billingclient.api.ProductDetails {
}
