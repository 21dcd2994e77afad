// Stand-in for Compose's IntOffset packing under a renamed holder.
package selection;

public final class Selection {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
