// Stand-in for Compose's Size(width, height) packing under a renamed name.
package d1;

public final class SizeUtils {
    public static long packSize(int width, int height) {
        return com.google.android.gms.internal.play_billing.e1_2.k(width, height);
    }
}
