// Stand-in for Play Billing's ProductDetails: the fields the app reads (the stand-in service offers no products).
package com.android.billingclient.api;

import java.util.List;

public class ProductDetails extends billing.ProductInfo {
    /**
     * The Play Billing class keeps these values private and exposes them through getters such as
     * getSubscriptionOfferDetails; this stub has public fields.
     */
    public List<SubscriptionOfferDetails> subscriptionOfferDetails;
    public OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public static final class SubscriptionOfferDetails {
        public String basePlanId;
        public String offerId;
        public String offerToken;
        public PricingPhases pricingPhases;
    }

    public static final class PricingPhases {
        public List<PricingPhase> pricingPhaseList;
    }

    public static final class PricingPhase {
        public String formattedPrice;
    }

    public static final class OneTimePurchaseOfferDetails {
        public String formattedPrice;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId=" + productId + ", productType=" + productType + "}";
    }
}
