/*
 * Joins the first three entries with commas; for example, {200, 50, 40} gives "200,50,40".
 */
package colorkey;

/** Index keys of the "HSL" triple. */
public final class HslUtils {
    private HslUtils() {
    }

    /** {h, s, l} to "h,s,l". */
    public static String toKey(int[] hsl) {
        return hsl[0] + "," + hsl[1] + "," + hsl[2];
    }
}
