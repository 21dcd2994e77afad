// Stand-in for okhttp's internal Util (toNonNegativeInt, EMPTY_BYTE_ARRAY) under an obfuscated name.
package u8;

public final class ParseUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /** Seconds from a header parameter: clamped to 0..Integer.MAX_VALUE, or the default when absent or not a number. */
    public static int parseSeconds(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) Math.max(seconds, 0);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
