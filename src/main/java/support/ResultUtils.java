/*
 * Emits one ad card into the composition at every count-th grid row. It cycles through the loaded
 * native ads, or through the promoted apps when no native ad is loaded. updateFlags returns its
 * argument unchanged.
 */
package support;

import android.content.Context;

import app.ads.PlaceholderNativeAd;
import app.compose.DispatchingContinuation;

import com.ellenex.colorx.ui.ads.AdsViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

import runtime.ClickHandler;
import runtime.ComposerCore;

/** Compose's restart and node helpers under this name, and the ad row shown between grid rows. */
public final class ResultUtils extends c8.ResultUtils {
    /**
     * The ad before grid row index, every count rows: a loaded native ad, or else a promoted app
     * (house ad) whose click opens its store page. Nothing while no ad is at hand.
     */
    public static void adBanner(int index, int count, AdsViewModel adsViewModel, boolean showLabel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // A count of 0 or less means no ads, and this check also keeps the modulo from dividing by
        // zero. Rows between the count-th ones emit nothing.
        if (count <= 0 || index % count != 0) {
            return;
        }
        List<NativeAd> ads = adsViewModel.nativeAds;
        List<PlaceholderNativeAd> houseAds = AdsViewModel.promotedApps;
        // index / count picks the ad slot, wrapped by the list size. With count 4 and three native
        // ads, row 8 is slot 2 and shows ads[2], while row 12 is slot 3 and wraps to ads[0].
        NativeAd ad = !ads.isEmpty() ? ads.get(index / count % ads.size())
                : houseAds.isEmpty() ? null : houseAds.get(index / count % houseAds.size());
        if (ad == null) {
            return;
        }
        // The node is opened with startNode, createNode and setModifier before the texts and
        // closed with endGroup(true) after them, as in the node helper.
        c.startNode();
        c.createNode(null);
        c.setModifier(modifier);
        if (ad instanceof PlaceholderNativeAd) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
            // Only promoted apps get a click. It is dispatched with kind 17, the ad and the
            // Context read from the composition.
            c.setModifier(new ClickHandler(new DispatchingContinuation(ad, 17, context), null));
        }
        if (showLabel) {
            c.emitText("Ad", null);
        }
        c.emitText(ad.getHeadline(), null);
        c.emitText(ad.getBody(), null);
        c.endGroup(true);
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
