// Stand-in for Compose's Size(width, height) packing under a renamed holder.
package dimensions;

public final class DpUtils {
    public static long packSize(float width, float height) {
        return scopes.Geometry.pointOf(width, height);
    }
}
