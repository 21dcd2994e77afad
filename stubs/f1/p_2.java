// Stand-in for Compose's PointerId under an obfuscated name (a = equals of two ids).
package f1;

public final class p_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
