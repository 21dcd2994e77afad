// Stand-in for Compose's RoundedCornerShape under a renamed holder: a plain value.
package y;

public final class CornerShapes {
    public static Object rounded(int radius) {
        return new runtime.ModifierValue("roundedCornerShape", radius);
    }
}
