// Stand-in for the Google Mobile Ads NativeAdView: the ad's asset views.
package com.google.android.gms.ads.nativead;

public class NativeAdView extends android.widget.FrameLayout {
    private android.view.View headlineView;
    private android.view.View bodyView;
    private android.view.View callToActionView;

    public NativeAdView(android.content.Context context) {
        super(context);
    }

    public void setHeadlineView(android.view.View view) {
        headlineView = view;
    }

    public android.view.View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(android.view.View view) {
        bodyView = view;
    }

    public android.view.View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(android.view.View view) {
        callToActionView = view;
    }

    public android.view.View getCallToActionView() {
        return callToActionView;
    }

    /**
     * This does nothing here, while the SDK's setNativeAd registers the ad with the view so that
     * clicks and impressions are tracked.
     */
    public void setNativeAd(NativeAd ad) {
    }
}
