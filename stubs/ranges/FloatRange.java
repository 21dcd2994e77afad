// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under a renamed name.
package ranges;

public class FloatRange extends h8.FloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
