/*
 * Composer callback for one native ad piece. Kind 0 draws the call-to-action and any other kind
 * the headline, each with the captured ad and with changedFlags, bit 1 set, passed through
 * updateChangedFlags. invoke casts the composer and flag arguments and calls Content, which
 * ignores the flag.
 */
package ui.screens;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import support.ResultUtils;

import runtime.Composer;

import kotlin.Unit;

import components.CoroutineUtilsKt;

public final class NativeAdSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final NativeAd nativeAd;

    /**
     * Only changedFlags | 1 reaches the composables; for example, 6 becomes updateChangedFlags(7).
     */
    public final int changedFlags;

    public final int kind;

    public final void Content(Composer composer0, int v) {
        switch(kind) {
            case 0: {
                CoroutineUtilsKt.nativeAdCallToAction(nativeAd, composer0, ResultUtils.updateChangedFlags(changedFlags | 1));
                return;
            }
            default: {
                CoroutineUtilsKt.nativeAdHeadline(nativeAd, composer0, ResultUtils.updateChangedFlags(changedFlags | 1));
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
            default: {
                this.Content(((Composer)obj0), ((Number) obj1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public NativeAdSlotLambda(NativeAd nativeAd, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.nativeAd = nativeAd;
        this.changedFlags = changedFlags;
    }
}
