// Stand-in for Compose's Offset (packed) under a renamed name.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long UNSPECIFIED = geometry.Point.UNSPECIFIED;

    /** The two offsets added component-wise. */
    public static long plus(long a, long b) {
        return scopes.Geometry.pointOf(geometry.Point.x(a) + geometry.Point.x(b), geometry.Point.y(a) + geometry.Point.y(b));
    }

    public static final long ZERO = 0L;

    public static float x(long packed) {
        return geometry.Point.x(packed);
    }

    public static float y(long packed) {
        return geometry.Point.y(packed);
    }
}
