// Stand-in for Compose's Size (packed) accessors under a renamed name.
package geometry;

public final class Size {
    public static float width(long size) {
        return Point.x(size);
    }

    public static float height(long size) {
        return Point.y(size);
    }
}
