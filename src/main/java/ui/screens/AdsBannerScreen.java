/*
 * Two-argument function that calls ResultUtils.adBanner with the captured index, count, view
 * model, label flag and modifier, using the composer passed as its first argument.
 */
package ui.screens;

import kotlin.jvm.functions.Function2;

import com.ellenex.colorx.ui.ads.AdsViewModel;

import kotlin.Unit;

import support.ResultUtils;

import runtime.Composer;

import modifier.TextLayoutResult;

public final class AdsBannerScreen extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

    public final int adIndex;

    public final int adCount;

    public final AdsViewModel adsViewModel;

    public final boolean showLabel;

    public final TextLayoutResult modifier;

    public final int changedFlags;

    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ((Number) obj1).intValue();
        // The second argument is cast to Number but its value is discarded. adBanner gets
        // changedFlags with bit 1 set, passed through updateChangedFlags, so changedFlags 0
        // becomes updateChangedFlags(1).
        ResultUtils.adBanner(adIndex, adCount, adsViewModel, showLabel, modifier, (Composer) obj0, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public AdsBannerScreen(int adIndex, int adCount, AdsViewModel adsViewModel, boolean showLabel, TextLayoutResult modifier, int changedFlags, int defaultFlags) {
        // The value 2 declares the function's arity, matching the two arguments invoke takes.
        super(2);
        this.adIndex = adIndex;
        this.adCount = adCount;
        this.adsViewModel = adsViewModel;
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
