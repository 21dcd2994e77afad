// Stand-in for Play Billing's ProxyBillingActivity, which starts Play's buy screen.
package com.android.billingclient.api;

/**
 * The body is empty, so unlike Play Billing's activity this one starts no purchase flow and
 * returns no result.
 */
public class ProxyBillingActivity extends android.app.Activity {
}
