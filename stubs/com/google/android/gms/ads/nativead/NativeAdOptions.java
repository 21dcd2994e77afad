// Stand-in for Google Mobile Ads' NativeAdOptions (defaults only).
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    /**
     * This builder has no setters, unlike the SDK's, which sets things such as the AdChoices
     * placement.
     */
    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
