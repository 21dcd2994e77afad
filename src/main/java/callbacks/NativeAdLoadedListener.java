/*
 * Adds every native ad the loader reports to AdsViewModel.nativeAds in arrival order; this
 * listener only adds and never removes.
 */
package callbacks;

import com.ellenex.colorx.ui.ads.AdsViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

/** Keeps each native ad the loader delivers in the view model's list. */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdsViewModel viewModel;

    /** kind names this role among the merged callbacks of the build; 8 is the only one used. */
    public NativeAdLoadedListener(AdsViewModel viewModel, int kind) {
        // kind is dropped; only the view model is kept.
        this.viewModel = viewModel;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        viewModel.nativeAds.add(nativeAd);
    }
}
