/*
 * Holds every argument of one slider track call so the track can be built again later. The
 * constructor stores the values in fields, and each invoke with a composer calls
 * SliderKt.SliderTrack with those same values and that composer.
 */
package ui.slider;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import support.ResultUtils;
import runtime.Composer;
import text.TextLayoutResult;
import graphics.Brush;
import kotlin.Unit;

public final class SliderTrackComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TextLayoutResult modifier;
    public final float thumbSize;
    public final List values;
    public final float startInset;
    public final float endInset;
    public final float spacing;
    public final boolean enabled;
    public final ValueChangeHandler onValueChange;
    public final boolean reversed;
    public final Brush color;
    public final float tickRadius;
    public final boolean isVisible;
    /**
     * Bit flags handed back to SliderTrack through ResultUtils.updateFlags; changedBits has its
     * lowest bit forced on first, so a value of 4 goes in as 5.
     */
    public final int changedBits;
    public final int defaultBits;

    public SliderTrackComposable(TextLayoutResult modifier, float thumbSize, List values, float startInset, float endInset, float spacing, boolean enabled, ValueChangeHandler onValueChange, boolean reversed, Brush color, float tickRadius, boolean isVisible, int changedBits, int defaultBits) {
        // Arity two matches invoke, which takes a composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.thumbSize = thumbSize;
        this.values = values;
        this.startInset = startInset;
        this.endInset = endInset;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.reversed = reversed;
        this.color = color;
        this.tickRadius = tickRadius;
        this.isVisible = isVisible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer, or this cast throws ClassCastException before the
        // track is drawn.
        Composer composer = (Composer) composerArg;

        ((Number) changed).intValue();

        // Recomposes the track with the captured arguments
        SliderKt.SliderTrack(modifier, thumbSize, values, startInset, endInset, spacing, enabled, onValueChange, reversed, color, tickRadius, isVisible, composer, ResultUtils.updateFlags(changedBits | 1), ResultUtils.updateFlags(defaultBits));
        // Function2 requires a return value, so Unit is returned once the track call has finished.
        return Unit.INSTANCE;
    }
}
