// Stand-in for Coil's Dimension.toPx under a renamed name: undefined is the smallest or largest int by scale.
package calc;

public final class SizeCalc {
    public static int toPixels(Integer dimension, int scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
