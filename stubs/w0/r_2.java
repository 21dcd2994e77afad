// Stand-in for Compose's Color under an obfuscated name, over the framework's packed colour longs:
// a = convert, d = alpha, h = red, g = green, e = blue.
package w0;

import android.graphics.Color;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long a(long color, x0.d_2 colorSpace) {
        return Color.convert(color, colorSpace.a);
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static float h(long color) {
        return Color.red(color);
    }

    public static float g(long color) {
        return Color.green(color);
    }

    public static float e(long color) {
        return Color.blue(color);
    }
}
