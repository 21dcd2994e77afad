// Stand-in for Play Billing's QueryProductDetailsParams.Product under a renamed name.
package playbilling;

public class ProductQuery {
    public final String productId;
    public final String productType;

    public ProductQuery(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
