// Stand-in for Compose's packing helpers under an obfuscated name: h = IntOffset(x, y), m = Size(w, h).
package d1;

public final class c_2 {
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long m(float width, float height) {
        return com.google.android.gms.internal.play_billing.e1_2.k(width, height);
    }
}
