// Stand-in for Play Billing's ProductDetailsResponseListener under a renamed name.
package playbilling;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList);
}
