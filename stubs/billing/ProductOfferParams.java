// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams as the flow launcher reads it, under a renamed name.
package billing;

public class ProductOfferParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductOfferParams(ProductInfo product, String offerToken) {
        this.product = product;
        this.offerToken = offerToken;
    }
}
