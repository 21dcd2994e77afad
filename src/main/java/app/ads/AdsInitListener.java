/*
 * Handles completion of MobileAds initialization. It logs each mediation adapter's description and
 * latency, and it may set viewModel.singleLoad. The flag turns true when an adapter whose key
 * contains "facebook" reports a description without "Failed". After every adapter has been
 * checked, it logs the flag and calls triggerLoad once.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.ads.AdsViewModel;

import java.util.Map;

import text.StringUtils;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final AdsViewModel viewModel;

    public AdsInitListener(AdsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(statusMap, "initializationStatus.adapterStatusMap");
        final AdsViewModel viewModel = this.viewModel;
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // Each key is expected to map to a status; a null value throws here and stops the loop
            // before triggerLoad.
            Intrinsics.checkNotNull(status);
            Log.d("AdsViewModel", "Adapter: " + adapterClass + ", " + status.getDescription() + " " + status.getLatency());
            // Remember whether the Facebook adapter initialized without failure.
            if (!viewModel.singleLoad) {
                Intrinsics.checkNotNullExpressionValue(adapterClass, "adapterClass");
                if (StringUtils.contains(adapterClass, "facebook")) {
                    String description = status.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "status.description");
                    if (!StringUtils.contains(description, "Failed")) {
                        viewModel.singleLoad = true;
                    }
                }
            }
        }
        Log.i("AdsViewModel", "facebook: " + viewModel.singleLoad);
        // Runs only after the whole map is scanned, so the load sees the final singleLoad value.
        AdsViewModel.triggerLoad(viewModel);
    }
}
