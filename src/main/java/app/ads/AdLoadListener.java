/*
 * Turns ad-loader callbacks into state changes on the shared AdsViewModel. Both a failed load and
 * a successful load clear the model's loading flag, log the outcome and then call triggerReload,
 * so the model decides what to load next either way.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.ads.AdsViewModel;

public final class AdLoadListener extends AdListener {
    public final AdsViewModel viewModel;

    public AdLoadListener(final AdsViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        final AdsViewModel viewModel = this.viewModel;
        // Reset before triggerReload runs, so that call sees the loader as idle.
        viewModel.loading = false;
        Log.e("AdsViewModel", "AdLoader failed: " + adError);
        AdsViewModel.triggerReload(viewModel);
    }

    @Override
    public void onAdLoaded() {
        final AdsViewModel viewModel = this.viewModel;
        viewModel.loading = false;
        Log.d("AdsViewModel", "AdLoader onAdLoaded size: " + viewModel.nativeAds.size());
        AdsViewModel.triggerReload(viewModel);
    }
}
