// Stand-in for Compose's Size equality under a renamed holder.
package units;

public final class SizeValue {
    public static boolean isEqualSize(long a, long b) {
        return a == b;
    }
}
