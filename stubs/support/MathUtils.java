// Stand-in for kotlin coerceIn and Compose's selection-handle maths under a renamed name.
package support;

/**
 * handleX ignores isStart and reversed, which Compose uses for text direction, and coerceIntoSpan
 * accepts an empty span where Kotlin's coerceIn throws IllegalArgumentException.
 */
public final class MathUtils {
    public static Comparable coerceIntoSpan(Comparable value, kotlin.ranges.ClosedRange span) {
        if (value.compareTo(span.getStart()) < 0) {
            return span.getStart();
        }
        return value.compareTo(span.getEndInclusive()) > 0 ? span.getEndInclusive() : value;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The x of a selection handle at offset: the cursor's left edge on its line. */
    public static float handleX(textlayout.LayoutResult layout, int offset, boolean isStart, boolean reversed) {
        return geometry.Point.x(layout.cursorRect(offset).topLeft());
    }
}
