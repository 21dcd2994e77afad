// Stand-in for Compose's packing helpers under an obfuscated name: e = IntSize(w, h), g = Offset(x, y).
package l8;

public final class x_2 {
    public static long e(int width, int height) {
        return d1.c_2.h(width, height);
    }

    public static long g(float x, float y) {
        return com.google.android.gms.internal.play_billing.e1_2.k(x, y);
    }
}
