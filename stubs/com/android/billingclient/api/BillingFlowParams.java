// Stand-in for Play Billing's BillingFlowParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams extends billing.BillingRequest {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<ProductDetailsParams> params = new ArrayList<>();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            params.clear();
            params.addAll(list);
            return this;
        }

        public BillingFlowParams build() {
            // Builds with no checks, while the library's build throws IllegalArgumentException for
            // an empty product list.
            BillingFlowParams flowParams = new BillingFlowParams();
            flowParams.productParamsList.addAll(params);
            return flowParams;
        }
    }

    public static final class ProductDetailsParams extends billing.ProductOfferParams {
        ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            super(productDetails, offerToken);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            public ProductDetailsParams build() {
                // No null checks, while the library's build requires both product details and an
                // offer token.
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
