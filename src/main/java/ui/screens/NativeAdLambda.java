/*
 * Composer callback that draws one native ad part from captured arguments. Kind 0 calls
 * nativeAdBody and any other kind calls CornerRadius.nativeAdCard, both with the same ad, modifier
 * and style and with refreshed change flags. invoke casts the composer and flag arguments and
 * hands them to Content.
 */
package ui.screens;

import com.google.android.gms.ads.nativead.NativeAd;

import app.jobs.CornerRadius;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import support.ResultUtils;

import runtime.Composer;

import kotlin.Unit;

import modifier.TextLayoutResult;
import components.CoroutineUtilsKt;

public final class NativeAdLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final NativeAd nativeAd;

    public final TextLayoutResult modifier;

    public final int changedFlags;

    /**
     * Passed unchanged as the last argument to both composables.
     */
    public final int style;

    public final int kind;

    /**
     * The incoming v is not read. Both branches pass updateChangedFlags(changedFlags | 1), so
     * changedFlags 4 becomes updateChangedFlags(5).
     */
    public final void Content(Composer composer0, int v) {
        switch(kind) {
            case 0: {
                CoroutineUtilsKt.nativeAdBody(nativeAd, modifier, composer0, ResultUtils.updateChangedFlags(changedFlags | 1), style);
                return;
            }
            default: {
                CornerRadius.nativeAdCard(nativeAd, modifier, composer0, ResultUtils.updateChangedFlags(changedFlags | 1), style);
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

    public NativeAdLambda(NativeAd nativeAd, TextLayoutResult modifier, int changedFlags, int style, int kind) {
        super(2);
        this.kind = kind;
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.style = style;
    }
}
