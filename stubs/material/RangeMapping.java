// Stand-in for Compose's RangeSlider scaling of thumb offsets to user values under a renamed name.
package material;

public final class RangeMapping {
    /** The offsets (between minPx and maxPx) as values in valueRange. */
    public static ranges.FloatRange map(kotlin.jvm.internal.Ref.FloatRef minPx, kotlin.jvm.internal.Ref.FloatRef maxPx, ranges.FloatRange valueRange, ranges.FloatRange offsets) {
        return new ranges.FloatRange(scale(minPx.element, maxPx.element, offsets.getStart(), valueRange),
                scale(minPx.element, maxPx.element, offsets.getEndInclusive(), valueRange));
    }

    private static float scale(float min, float max, float x, ranges.FloatRange range) {
        // The fraction is never clamped, whereas Compose's slider clamps it into 0..1.
        float fraction = max - min == 0f ? 0f : (x - min) / (max - min);
        float start = range.getStart();
        return start + fraction * (range.getEndInclusive() - start);
    }
}
