/*
 * Composable content for the native ad subviews built by NativeAdViewFactory. Kind 0 draws the ad
 * body, kind 1 the call-to-action and any other kind the headline, each for the captured ad. Every
 * branch first checks whether it may skip, using the incoming flags and the composer.
 */
package ui.screens;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import components.CoroutineUtilsKt;

public final class NativeAdPreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final NativeAd nativeAd;

    public final int kind;

    public final void Content(Composer composer0, int v) {
        switch(kind) {
            case 0: {
                // (v & 11) == 2 holds for v = 2 or 6 but not for v = 3 or 4. Drawing is skipped
                // only then, and only while the composer reports skipping.
                if((v & 11) == 2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                // The null modifier, flags 8 and last argument 2 are constants here, whereas
                // NativeAdLambda forwards captured values.
                CoroutineUtilsKt.nativeAdBody(nativeAd, null, composer0, 8, 2);
                return;
            }
            case 1: {
                if((v & 11) == 2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                // Fixed flags 8, whereas NativeAdSlotLambda passes refreshed captured flags.
                CoroutineUtilsKt.nativeAdCallToAction(nativeAd, composer0, 8);
                return;
            }
            default: {
                if((v & 11) == 2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return;
                }
                // Any kind other than 0 or 1 ends up here, so kind 5 also draws the headline.
                CoroutineUtilsKt.nativeAdHeadline(nativeAd, composer0, 8);
            }
        }
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(kind) {
            case 0: {
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public NativeAdPreviewLambda(NativeAd nativeAd, int kind) {
        super(2);
        this.kind = kind;
        this.nativeAd = nativeAd;
    }
}
