/*
 * Builds a slider from composable functions on a Compose-style runtime. Slider fills in defaults
 * for omitted arguments, wraps its callback in a remembered adapter and hands everything to
 * SteppedSlider. SteppedSlider checks the step count, precomputes tick fractions and opens a
 * constraint-aware box whose content lambda receives all resolved settings. SliderLayout places a
 * full-size SliderTrack canvas and a SliderThumb spacer inside a box layout node, and
 * SliderScaleEffect schedules a remembered side effect keyed on its inputs. Each function opens a
 * restart group, records per-parameter change bits, skips work when nothing changed and stores a
 * restart record so the runtime can call it again with the same arguments.
 */
package ui.slider;

import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import material.BoundsModifier;
import material.ScaleToOffsetLambda;
import material.ScaleEffectRestart;

import com.google.android.gms.internal.play_billing.RuntimeChecks;

import runtime.Applier;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.ProvidableCompositionLocal;
import runtime.ComposerImpl;
import runtime.Composer;

import measure.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import uikit.Alignments;
import uikit.CanvasKt;

import foundation.BorderStroke;

import kotlin.collections.EmptyList;

import layout.AlignedBox;
import layout.BoxKt;
import layout.ScaleFunction;
import layout.SizeModifiers;

import graphics.Brush;

import decoration.BackgroundKt;

import app.color.ColorUtils;
import app.colorpicker.ResultCallbackInvoker;
import lambda.LayoutContent;
import util.ResultUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ranges.FloatRange;
import node.NodeUpdaters;
import node.LayoutNodeConstants;
import node.LayoutNodeFactory;
import composables.LayoutHelpers;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import shapes.RoundShapes;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import v4.SliderColorDefaults;

public abstract class SliderKt {

    /**
     * Default thumb radius used by Slider and SteppedSlider when the radius argument is omitted;
     * SteppedSlider also doubles it for the minimum touch box.
     */
    public static final float THUMB_RADIUS;

    /**
     * Default track height used when the height argument is omitted; SliderLayout also uses it as
     * the lower bound of the height cap.
     */
    public static final float TRACK_HEIGHT;

    static {
        THUMB_RADIUS = 10;
        TRACK_HEIGHT = 4;
    }

    /**
     * Each bit of defaults marks one omitted argument in declaration order: 1 for value, 2 for
     * onValueChange and so on up to 4096 for alternateTrackStyle. changed and changed1 carry the
     * caller's per-argument change knowledge in three-bit slots, with the first ten arguments in
     * changed and the last three in changed1. The onValueChange argument must not be null.
     */
    public static final void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps, Function0 onValueChangeFinished, float trackHeight, float thumbRadius, SliderColors colors, BorderStroke border, boolean extendTrack, boolean alternateTrackStyle, Composer composer, int changed, int changed1, int defaults) {
        RuntimeChecks.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(591938157);
        // Change-tracking bits for every parameter, as the compose compiler lays them out
        int dirty;
        // In each slot, 4 means the argument changed and 2 means it did not; a defaulted argument
        // gets both bits (6 in the first slot), so a comparison is made only when the caller gave
        // no answer for that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        // valueRange and colors have no separate default slot handling here: when defaulted they
        // are marked unchanged, and the bits are cleared later once the real default is built.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(valueRange) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 32;
        if (stepsDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInt(steps) ? 131072 : 65536;
        }
        int finishedDefault = defaults & 64;
        if (finishedDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 128;
        if (heightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedFloat(trackHeight) ? 8388608 : 4194304;
        }
        int radiusDefault = defaults & 256;
        if (radiusDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedFloat(thumbRadius) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int borderDefault = defaults & 1024;
        int dirty1;
        if (borderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changed(border) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int extendDefault = defaults & 2048;
        if (extendDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedBoolean(extendTrack) ? 32 : 16;
        }
        int styleDefault = defaults & 4096;
        if (styleDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedBoolean(alternateTrackStyle) ? 256 : 128;
        }
        Modifier sliderModifier;
        FloatRange range;
        Function0 finished;
        SliderColors sliderColors;
        BorderStroke sliderBorder;
        // Skips the whole body only when every checked slot in both masks reads as unchanged and
        // the composer reports that skipping is allowed; the incoming parameters are then kept as
        // the resolved values for the restart record.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            sliderModifier = modifier;
            range = valueRange;
            finished = onValueChangeFinished;
            sliderColors = colors;
            sliderBorder = border;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed says defaults were already resolved on an earlier pass; unless the
            // composer marks them invalid, the passed values are reused as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344, so this zeroes the valueRange slot and
                    // leaves its change state unknown to SteppedSlider instead of claiming a
                    // static value.
                    dirty &= -57345;
                }
                sliderModifier = modifier;
                range = valueRange;
                finished = onValueChangeFinished;
                sliderColors = colors;
                // -1879048193 likewise zeroes the colors slot when colors were defaulted.
                dirty = (defaults & 512) != 0 ? dirty & -1879048193 : dirty;
                sliderBorder = border;
            } else {
                // The defaults resolved in this branch are: empty modifier, enabled, range 0 to 1,
                // no steps, no finish callback, TRACK_HEIGHT, THUMB_RADIUS, the colors from
                // SliderColorDefaults, plain track style, no border and an extended track.
                if (modifierDefault != 0) {
                    sliderModifier = ModifierCompanion.INSTANCE;
                } else {
                    sliderModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    // The default range is built fresh on each pass, which is why its slot is
                    // cleared below and not reported as unchanged.
                    range = new FloatRange(0.0F, 1.0F);
                    dirty &= -57345;
                } else {
                    range = valueRange;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (finishedDefault != 0) {
                    finished = null;
                } else {
                    finished = onValueChangeFinished;
                }
                if (heightDefault != 0) {
                    trackHeight = TRACK_HEIGHT;
                }
                thumbRadius = radiusDefault != 0 ? THUMB_RADIUS : thumbRadius;
                if ((defaults & 512) != 0) {
                    sliderColors = SliderColorDefaults.colors(composerImpl);
                    dirty &= -1879048193;
                } else {
                    sliderColors = colors;
                }
                alternateTrackStyle = styleDefault != 0 ? false : alternateTrackStyle;
                sliderBorder = borderDefault != 0 ? null : border;
                extendTrack = extendDefault != 0 ? true : extendTrack;
            }
            composerImpl.endDefaults();
            // Remembers the callback adapter keyed on onValueChange, so a new adapter is made only
            // when the callback instance changes or on first composition, when the slot still
            // holds the EMPTY sentinel.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onValueChange);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ColorUtils.EMPTY) {
                remembered = new ResultCallbackInvoker(1, onValueChange);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Forwards the resolved values with the slots copied over; the onValueChange slot
            // (mask 112) is left out because the adapter, not the original callback, is passed,
            // and the defaults argument is 0 because every value is already resolved.
            SteppedSlider(value, (Function2) remembered, sliderModifier, enabled, range, steps, finished, trackHeight, thumbRadius, sliderColors, sliderBorder, extendTrack, alternateTrackStyle, composerImpl, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192), (dirty1 & 14) | (dirty1 & 112) | (dirty1 & 896), 0);
        }
        // The restart record reruns Slider with the same arguments and masks when this scope is
        // invalidated; it differs from SteppedSlider's record only by the trailing 0 instead of 1.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(value, onValueChange, sliderModifier, enabled, range, steps, finished, trackHeight, thumbRadius, sliderColors, sliderBorder, extendTrack, alternateTrackStyle, changed, changed1, defaults, 0);
        }
    }

    /**
     * Same parameter and default layout as Slider, but onValueChange is already the two-argument
     * form. Throws IllegalArgumentException when steps is negative.
     */
    public static final void SteppedSlider(float value, Function2 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps, Function0 onValueChangeFinished, float trackHeight, float thumbRadius, SliderColors colors, BorderStroke border, boolean extendTrack, boolean alternateTrackStyle, Composer composer, int changed, int changed1, int defaults) {
        RuntimeChecks.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(855635182);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(valueRange) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 32;
        if (stepsDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInt(steps) ? 131072 : 65536;
        }
        int finishedDefault = defaults & 64;
        if (finishedDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 128;
        if (heightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedFloat(trackHeight) ? 8388608 : 4194304;
        }
        int radiusDefault = defaults & 256;
        if (radiusDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedFloat(thumbRadius) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int borderDefault = defaults & 1024;
        int dirty1;
        if (borderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changed(border) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int extendDefault = defaults & 2048;
        if (extendDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedBoolean(extendTrack) ? 32 : 16;
        }
        int styleDefault = defaults & 4096;
        if (styleDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedBoolean(alternateTrackStyle) ? 256 : 128;
        }
        Modifier sliderModifier;
        FloatRange range;
        Function0 finished;
        SliderColors sliderColors;
        BorderStroke sliderBorder;
        // Skips unless some checked slot is marked changed or the composer refuses to skip,
        // keeping the incoming values for the restart record.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            sliderModifier = modifier;
            range = valueRange;
            finished = onValueChangeFinished;
            sliderColors = colors;
            sliderBorder = border;
        } else {
            composerImpl.startDefaults();
            // When defaults were resolved on a previous pass, only the valueRange and colors slots
            // are cleared again so the stored masks match a fresh resolution.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                sliderModifier = modifier;
                range = valueRange;
                finished = onValueChangeFinished;
                sliderColors = colors;
                sliderBorder = border;
            } else {
                if (modifierDefault != 0) {
                    sliderModifier = ModifierCompanion.INSTANCE;
                } else {
                    sliderModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    range = new FloatRange(0.0F, 1.0F);
                    dirty &= -57345;
                } else {
                    range = valueRange;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                finished = finishedDefault != 0 ? null : onValueChangeFinished;
                if (heightDefault != 0) {
                    trackHeight = TRACK_HEIGHT;
                }
                thumbRadius = radiusDefault != 0 ? THUMB_RADIUS : thumbRadius;
                if ((defaults & 512) != 0) {
                    sliderColors = SliderColorDefaults.colors(composerImpl);
                    dirty &= -1879048193;
                } else {
                    sliderColors = colors;
                }
                alternateTrackStyle = styleDefault != 0 ? false : alternateTrackStyle;
                extendTrack = extendDefault != 0 ? true : extendTrack;
                sliderBorder = borderDefault != 0 ? null : border;
            }
            composerImpl.endDefaults();
            // Checked after default resolution, so an omitted steps value (0) always passes.
            if (steps < 0) {
                throw new IllegalArgumentException("steps should be >= 0".toString());
            }
            // Wrapping the callback in updated state lets the content lambda read the latest
            // callback without rebuilding when only the callback changes.
            MutableState onValueChangeState = ResultUtils.rememberUpdatedState(onValueChange, composerImpl);
            Integer stepsKey = steps;
            // The tick list is remembered keyed on steps, so it is rebuilt only when the step
            // count changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stepsChanged = composerImpl.changed(stepsKey);
            Object remembered = composerImpl.rememberedValue();
            if (stepsChanged || remembered == ColorUtils.EMPTY) {
                // With no steps there are no ticks, and the shared empty list is used.
                if (steps == 0) {
                    remembered = EmptyList.INSTANCE;
                } else {
                    // Tick positions as fractions of the track, both ends included
                    int tickCount = steps + 2;
                    // For steps = 3: tickCount is 5 and index / 4 gives 0, 0.25, 0.5, 0.75 and
                    // 1.0, so the interior ticks split the track into steps + 1 equal parts.
                    ArrayList<Float> ticks = new ArrayList<>(tickCount);
                    remembered = ticks;
                    for (int index = 0; index < tickCount; index++) {
                        ticks.add(Float.valueOf((float) index / (steps + 1)));
                    }
                }
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            List tickFractions = (List) remembered;
            // Grows the touch target to the platform minimum interactive size before the
            // required-size rule is applied.
            Modifier touchModifier = BoundsModifier.minimumInteractiveSize(sliderModifier);
            // 2 * THUMB_RADIUS = 20, so the box is never smaller than one full default thumb in
            // either direction, whatever constraints arrive.
            float minSize = 2 * THUMB_RADIUS;
            // The box aligns content to the centre start; the lambda receives the value, range,
            // masks, ticks, colors and sizes, so it does the measuring-dependent work once
            // constraints are known.
            LayoutHelpers.boxWithConstraints(SizeModifiers.requiredSizeIn(touchModifier, minSize, minSize), Alignments.centerStart, false,
                    LayoutHelpers.composableLambda(composerImpl, -491962536, new SliderContentLambda(range, value, dirty, enabled, finished, onValueChangeState, tickFractions, sliderColors, trackHeight, alternateTrackStyle, extendTrack, sliderBorder, dirty1, thumbRadius)),
                    composerImpl, 3120, 4);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(value, onValueChange, sliderModifier, enabled, range, steps, finished, trackHeight, thumbRadius, sliderColors, sliderBorder, extendTrack, alternateTrackStyle, changed, changed1, defaults, 1);
        }
    }

    /**
     * Every object parameter must be non-null. The five inputs each take one slot in changed, in
     * declaration order.
     */
    public static final void SliderScaleEffect(Function1 scaleToOffset, FloatRange valueRange, FloatRange trackRange, MutableState valueState, float value, Composer composer, int changed) {
        int dirty;
        RuntimeChecks.checkNotNullParameter(scaleToOffset, "scaleToOffset");
        RuntimeChecks.checkNotNullParameter(valueRange, "valueRange");
        RuntimeChecks.checkNotNullParameter(trackRange, "trackRange");
        RuntimeChecks.checkNotNullParameter(valueState, "valueState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1093183235);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(scaleToOffset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(valueRange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(trackRange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(valueState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedFloat(value) ? 16384 : 8192;
        }
        // Runs the body unless all five slots read as unchanged and skipping is allowed.
        if ((dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            // The effect object is rebuilt when any of the five keys changes; value is boxed here
            // so it can be compared like the others.
            Object[] keys = {valueRange, scaleToOffset, value, valueState, trackRange};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Each key is compared even after an earlier one has changed, because every changed
            // call also stores its key for the next pass.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == ColorUtils.EMPTY) {
                remembered = new ScaleToOffsetLambda(valueRange, scaleToOffset, value, valueState, trackRange, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Registering the remembered lambda as a side effect makes it run after this
            // composition is applied, not during composition.
            RuntimeChecks.sideEffect((Function0) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart record keeps the original changed mask so a rerun repeats the same change
        // checks.
        scope.block = new ScaleEffectRestart(scaleToOffset, valueRange, trackRange, valueState, value, changed, 1);
    }

    /**
     * colors must be a SliderColorsImpl; the cast below gives no fallback for other
     * implementations. offset is the thumb's left edge from the track's start, and size is its
     * diameter.
     */
    public static final void SliderThumb(Modifier modifier, float offset, float size, SliderColors colors, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1285906157);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedFloat(offset) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            SliderColorsImpl colorsImpl = (SliderColorsImpl) colors;
            composerImpl.startReplaceableGroup(398215413);
            // Picks the enabled or disabled thumb color and keeps it in updated state, so the
            // brush read below reflects the latest choice.
            State thumbColorState = ResultUtils.rememberUpdatedState((enabled ? colorsImpl.thumbColor : colorsImpl.disabledThumbColor).toBrush(), composerImpl);
            composerImpl.end(false);
            Brush thumbBrush = (Brush) thumbColorState.getValue();
            Float offsetKey = offset;
            // The offset function is remembered keyed on offset and rebuilt only when the thumb
            // moves.
            composerImpl.startReplaceableGroup(1157296644);
            boolean offsetChanged = composerImpl.changed(offsetKey);
            Object remembered = composerImpl.rememberedValue();
            if (offsetChanged || remembered == ColorUtils.EMPTY) {
                remembered = new ScaleFunction(offset, 10);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Applies the offset first so the shadow, size and fill all move together; the
            // circular shadow at elevation 1 is drawn before the size and brush background are
            // added.
            LayoutHelpers.spacer(SizeModifiers.size(ShadowKt.shadow(LayoutHelpers.offset(modifier, (Function1) remembered), 1, RoundShapes.circle, false, 28), size).then(BackgroundKt.background(ModifierCompanion.INSTANCE, thumbBrush, null, 6)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart record reruns SliderThumb with the same five arguments and change mask.
        scope.block = new SliderDrawRestart(modifier, offset, size, colors, enabled, changed);
    }

    /**
     * thumbRadiusPx is in pixels while trackHeight is in dp; fraction positions the thumb between
     * trackStart and trackEnd, which are also pixel positions. Defaults bit 1024 drops the border.
     */
    public static final void SliderLayout(boolean enabled, float fraction, float trackStart, float trackEnd, List tickFractions, SliderColors colors, float trackHeight, float thumbRadiusPx, boolean extendTrack, boolean alternateTrackStyle, BorderStroke border, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-908713442);
        BorderStroke sliderBorder;
        if ((defaults & 1024) != 0) {
            sliderBorder = null;
        } else {
            sliderBorder = border;
        }
        Brush borderBrush = sliderBorder != null ? sliderBorder.brush : null;
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityLocal);
        // The track stroke is drawn in pixels, while the thumb size is turned back into dp for the
        // size modifier.
        float trackStrokePx = density.toPx(trackHeight);
        float thumbSize = density.toDp(2 * thumbRadiusPx);
        float borderPx = sliderBorder != null ? density.toPx(sliderBorder.width) : 0.0F;
        // The height cap is the larger of the track height and the thumb diameter, raised to at
        // least TRACK_HEIGHT. With trackHeight 4, thumbRadiusPx 30 and density 3, thumbSize is 60
        // / 3 = 20, so the cap is 20.
        Dp height = new Dp(trackHeight);
        Dp thumbDp = new Dp(thumbSize);
        if (height.compareTo(thumbDp) < 0) {
            height = thumbDp;
        }
        Dp minHeight = new Dp(SliderKt.TRACK_HEIGHT);
        // heightIn with a minimum of 0 only caps the height; it never forces the box to grow.
        Modifier layoutModifier = SizeModifiers.heightIn(modifier, 0.0F, (height.compareTo(minHeight) < 0 ? minHeight : height).value, 1);
        composerImpl.startReplaceableGroup(733328855);
        // Opens the box layout node by hand: a top-start box policy plus density, layout direction
        // and view configuration read from composition locals.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNodeFactory factory = LayoutNodeConstants.constructor;
        LayoutContent content = LayoutKt.materializerOf(layoutModifier);
        // A layout node can only be emitted into the expected applier; any other applier aborts
        // composition here.
        if (!(composerImpl.applier instanceof Applier)) {
            ResultUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first insertion a new node is created from the factory; on later passes the existing
        // node is reused and only the changed properties are updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ResultUtils.update(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ResultUtils.update(composerImpl, boxDensity, LayoutNodeConstants.setDensity);
        ResultUtils.update(composerImpl, layoutDirection, LayoutNodeConstants.setLayoutDirection);
        content.invoke(NodeUpdaters.skippableUpdater(composerImpl, viewConfiguration, LayoutNodeConstants.setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier trackModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
        // The caller's slots are shifted into the positions that SliderTrack and SliderThumb use
        // for the same values, so their change knowledge carries over without new comparisons.
        int shiftedUp = changed << 6;
        int shiftedDown = changed >> 6;
        // The track fills the box, so its canvas spans the full measured width and height.
        SliderTrack(trackModifier, fraction, tickFractions, thumbRadiusPx, trackStart, trackStrokePx, extendTrack, colors, enabled, borderBrush, borderPx, alternateTrackStyle, composerImpl,
                (changed & 112) | 518 | ((changed >> 12) & 7168) | (shiftedUp & 57344) | (3670016 & shiftedDown) | (shiftedUp & 29360128)
                | ((changed << 24) & 234881024), (changed >> 24) & 112);
        Alignment alignment = Alignments.centerStart;
        // For trackStart 30, trackEnd 330 and fraction 0.5: 300 * 0.5 + 30 = 180 is the thumb
        // centre, and subtracting thumbRadiusPx 30 gives a left edge of 150.
        SliderThumb(new AlignedBox(alignment), (trackEnd - trackStart) * fraction + trackStart - thumbRadiusPx, thumbSize, colors, enabled, composerImpl, (shiftedDown & 7168) | ((changed << 12) & 57344));
        // The four ends close, in reverse order, the content group, the layout node (true marks a
        // node group) and the two replaceable groups opened before it.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart record stores the resolved border together with the original masks.
        scope.block = new SliderLayoutRestart(enabled, fraction, trackStart, trackEnd, tickFractions, colors, trackHeight, thumbRadiusPx, extendTrack, alternateTrackStyle, sliderBorder, modifier, changed, changed1, defaults);
    }

    /**
     * colors must be a SliderColorsImpl. Active and inactive track and tick brushes are read
     * separately so the drawer can paint the part before the thumb differently from the part after
     * it.
     */
    public static final void SliderTrack(Modifier modifier, float fraction, List tickFractions, float thumbRadiusPx, float trackStart, float trackStrokePx, boolean extendTrack, SliderColors colors, boolean enabled, Brush borderBrush, float borderPx, boolean alternateTrackStyle, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-646309254);
        SliderColorsImpl colorsImpl = (SliderColorsImpl) colors;
        Brush activeTrack = (Brush) colorsImpl.trackColor(enabled, true, composerImpl).getValue();
        Brush inactiveTrack = (Brush) colorsImpl.trackColor(enabled, false, composerImpl).getValue();
        Brush inactiveTick = (Brush) colorsImpl.tickColor(enabled, false, composerImpl).getValue();
        Brush activeTick = (Brush) colorsImpl.tickColor(enabled, true, composerImpl).getValue();
        // Half the stroke width is the inset that keeps a round stroke end inside the track's
        // ends.
        float halfStroke = trackStrokePx / 2;
        // When extended, the track starts under the thumb instead of at its centre
        float drawStart = extendTrack ? trackStart - thumbRadiusPx + halfStroke : trackStart;
        // Only the modifier slot (mask 14) is passed on to the canvas, because the canvas takes no
        // other parameter from this function's mask.
        CanvasKt.Canvas(modifier, new SliderTrackDrawer(drawStart, fraction, inactiveTrack, trackStrokePx, activeTrack, alternateTrackStyle, halfStroke, borderBrush, tickFractions, borderPx, inactiveTick, activeTick, thumbRadiusPx), composerImpl, changed & 14);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart record reruns SliderTrack with the stored brushes' sources and both masks
        // when this scope is invalidated.
        scope.block = new SliderTrackComposable(text.TextLayoutResult.of(modifier), fraction, tickFractions, thumbRadiusPx, trackStart, trackStrokePx, extendTrack, colorsImpl, enabled, borderBrush, borderPx, alternateTrackStyle, changed, changed1);
    }
}
