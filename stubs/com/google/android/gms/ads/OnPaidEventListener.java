// Stand-in for the Google Mobile Ads OnPaidEventListener type (no members are called).
package com.google.android.gms.ads;

/**
 * This has no methods, while the SDK's interface declares onPaidEvent.
 */
public interface OnPaidEventListener {
}
