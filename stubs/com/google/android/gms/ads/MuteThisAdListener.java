// Stand-in for the Google Mobile Ads MuteThisAdListener type (no members are called).
package com.google.android.gms.ads;

/**
 * This has no methods, while the SDK's interface declares onAdMuted.
 */
public interface MuteThisAdListener {
}
