// Stand-in for Compose's Constraints under a renamed name: min/max width and height packed in a long, 16 bits each.
package units;

public final class Constraints {
    /**
     * Each part holds at most 0xFFFF, and 0xFFFF reads back as Integer.MAX_VALUE, so any size of
     * 65535 or more returns as infinity. Compose packs with wider bit ranges that shift with the
     * sizes.
     */
    private static int part(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        long[] v = {minW, maxW, minH, maxH};
        long c = 0;
        for (int i = 0; i < 4; i++) {
            c |= (Math.min(v[i], 0xFFFF) & 0xFFFF) << (16 * i);
        }
        return c;
    }

    public static int minWidth(long c) { return part(c, 0); }
    public static int maxWidth(long c) { return part(c, 1); }
    public static int minHeight(long c) { return part(c, 2); }
    public static int maxHeight(long c) { return part(c, 3); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that part. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int keep) {
        return pack((keep & 1) != 0 ? minWidth(c) : minW, (keep & 2) != 0 ? maxWidth(c) : maxW,
                (keep & 4) != 0 ? minHeight(c) : minH, (keep & 8) != 0 ? maxHeight(c) : maxH);
    }
}
