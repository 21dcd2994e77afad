// Stand-in for the colourful slider's BoxWithConstraints content: lays out track and thumb, and keeps the value handler on its node.
package ui.slider;

import java.util.List;

import foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import ranges.FloatRange;
import runtime.ComposerCore;
import runtime.MutableState;

public final class SliderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final FloatRange range;
    private final float value;
    private final boolean enabled;
    private final MutableState onValueChangeState;
    private final List tickFractions;
    private final SliderColors colors;
    private final float trackHeight;
    private final boolean alternateTrackStyle;
    private final boolean extendTrack;
    private final BorderStroke border;
    private final float thumbRadius;

    /**
     * The dirty masks and the finished callback are dropped, so no end-of-change callback ever
     * runs from here. The slider library calls it when a drag ends.
     */
    public SliderContentLambda(FloatRange range, float value, int dirty, boolean enabled, kotlin.jvm.functions.Function0 finished, MutableState onValueChangeState, List tickFractions, SliderColors colors, float trackHeight, boolean alternateTrackStyle, boolean extendTrack, BorderStroke border, int dirty1, float thumbRadius) {
        this.range = range;
        this.value = value;
        this.enabled = enabled;
        this.onValueChangeState = onValueChangeState;
        this.tickFractions = tickFractions;
        this.colors = colors;
        this.trackHeight = trackHeight;
        this.alternateTrackStyle = alternateTrackStyle;
        this.extendTrack = extendTrack;
        this.border = border;
        this.thumbRadius = thumbRadius;
    }

    /** Nothing is measured, so the track has no width: it starts and ends one thumb radius in. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        float start = range.getStart();
        float end = range.getEndInclusive();
        float thumbRadiusPx = ((unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity)).toPx(thumbRadius);
        float fraction = end == start ? 0f : (Math.min(Math.max(value, start), end) - start) / (end - start);
        runtime.Node node = c.getCurrentNode();
        node.value = value;
        // A drag or a set-progress action ends here with the new value, kept within the range.
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            float next = Math.min(Math.max(((Number) v).floatValue(), start), end);
            // The offset passed on is always (thumb radius in px, 0), whatever the value. The
            // library reports the thumb's actual position.
            return ((Function2) onValueChangeState.getValue()).invoke(next, new v0.Position(scopes.Geometry.pointOf(thumbRadiusPx, 0f)));
        };
        SliderKt.SliderLayout(enabled, fraction, thumbRadiusPx, thumbRadiusPx, tickFractions, colors, trackHeight, thumbRadiusPx, extendTrack, alternateTrackStyle, border, modifier.ModifierCompanion.INSTANCE, (runtime.Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
