// Stand-in for Compose's Offset and Size packing helpers under a renamed holder.
package coroutines;

public final class Offset {
    public static boolean isSpecified(long packed) {
        return packed != geometry.Point.UNSPECIFIED;
    }

    /** width and height (ints) packed as a Size of floats. */
    public static long packSize(int width, int height) {
        return scopes.Geometry.pointOf(width, height);
    }

    /** The centre of a Size as a DpOffset-like packed pair of floats. */
    public static long toCenter(long size) {
        return scopes.Geometry.pointOf(geometry.Point.x(size) / 2f, geometry.Point.y(size) / 2f);
    }
}
