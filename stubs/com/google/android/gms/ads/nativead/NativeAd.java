// Stand-in for Google Mobile Ads' NativeAd: the abstract ad that loaders hand out and house ads extend.
package com.google.android.gms.ads.nativead;

import android.os.Bundle;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdListener;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

import java.util.List;

public abstract class NativeAd {
    /**
     * This class is empty here, while the SDK's Image declares getDrawable, getUri and getScale.
     */
    public abstract static class Image {
    }

    /**
     * This class is empty here, while the SDK's AdChoicesInfo declares getText and getImages.
     */
    public abstract static class AdChoicesInfo {
    }

    /**
     * The SDK's listener declares onUnconfirmedClickReceived and onUnconfirmedClickCancelled,
     * while this one has no methods.
     */
    public interface UnconfirmedClickListener {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract void performClick(Bundle clickData);
    public abstract boolean recordImpression(Bundle impressionData);
    public abstract void reportTouchEvent(Bundle touchEventData);
    public abstract MediaContent getMediaContent();
    public abstract String getHeadline();
    public abstract String getBody();
    public abstract String getCallToAction();
    public abstract String getAdvertiser();
    public abstract Image getIcon();
    public abstract List<Image> getImages();
    public abstract String getPrice();
    public abstract AdChoicesInfo getAdChoicesInfo();
    public abstract String getStore();
    public abstract Double getStarRating();
    public abstract void destroy();
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);
    protected abstract Object zza();
    public abstract Bundle getExtras();
    public abstract void enableCustomClickGesture();
    public abstract boolean isCustomClickGestureEnabled();
    public abstract void recordCustomClickGesture();
    public abstract void setUnconfirmedClickListener(UnconfirmedClickListener listener);
    public abstract void cancelUnconfirmedClick();
    public abstract ResponseInfo getResponseInfo();
    public abstract List<MuteThisAdReason> getMuteThisAdReasons();
    public abstract void muteThisAd(MuteThisAdReason reason);
    public abstract boolean isCustomMuteThisAdEnabled();
    public abstract void setMuteThisAdListener(MuteThisAdListener listener);
}
