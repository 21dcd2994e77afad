/*
 * Product ids, display prices and Play Store subscription links used by the billing code.
 * BillingClientLifecycle builds its product queries from SUBSCRIPTION_PRODUCT and PREMIUM_PRODUCT
 * and routes the returned details by comparing against them.
 */
package com.ellenex.colorx.ui.billing;

public final class BillingConstants {
   private BillingConstants() {
   }

   public static final int $stable = 0;

   // Enable billing checkers
   public static final boolean HAS_BILLING = true;

   public static final String PREMIUM_PRODUCT = "01";
   public static final String PREMIUM_PRICE = "US$4.99";

   public static final String SUBSCRIPTION_PRODUCT = "02";
   public static final String SUBSCRIPTION_OFFER = "022";
   public static final String SUBSCRIPTION_PLAN = "021";
   public static final String SUBSCRIPTION_PRICE = "US$0.49";
   public static final String PLAY_STORE_SUBSCRIPTION_URL = "https://play.google.com/store/account/subscriptions";
   /**
    * Has two %s placeholders that String.format fills in order, first the product id and then the
    * package name.
    */
   public static final String PLAY_STORE_SUBSCRIPTION_DEEPLINK_URL = "https://play.google.com/store/account/subscriptions?product=%s&package=%s";

   public static final BillingConstants INSTANCE = new BillingConstants();

}
