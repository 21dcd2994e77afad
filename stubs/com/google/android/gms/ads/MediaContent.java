// Stand-in for the Google Mobile Ads MediaContent type (no members are called).
package com.google.android.gms.ads;

/**
 * This has no methods, while the SDK's MediaContent declares getAspectRatio and getDuration.
 */
public interface MediaContent {
}
