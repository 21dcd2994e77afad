// Stand-in for the Google Mobile Ads AdListener: ad events, ignored unless overridden.
package com.google.android.gms.ads;

/**
 * Only two callbacks exist here, while the SDK's AdListener also has onAdClicked, onAdClosed,
 * onAdImpression and onAdOpened.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }
}
