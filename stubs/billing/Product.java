// Stand-in for Play Billing's QueryProductDetailsParams.Product, built from its builder, under a renamed name.
package billing;

import app.customtabs.DynamicState;

public final class Product extends playbilling.ProductQuery {
    public Product(DynamicState builder) {
        super((String) builder.primary, (String) builder.secondary);
    }
}
