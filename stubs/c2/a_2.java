// Stand-in for Compose's Constraints under an obfuscated name: a = the packed value.
package c2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 48);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xffff;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int g(long constraints) {
        return (int) constraints & 0xffff;
    }

    /** Constraints copied with new bounds (minWidth, maxWidth, minHeight, maxHeight; 16 bits each). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Ignores constraints and defaults, so every bound comes from the arguments; Compose's
        // Constraints.copy keeps any bound not passed and can hold Infinity, which these 16-bit
        // fields cut to 65535.
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
}
