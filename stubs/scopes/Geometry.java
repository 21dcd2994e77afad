// Stand-in for Compose's geometry helpers (Offset, Size, Rect) under a renamed name.
package scopes;

public final class Geometry {
    public static long pointOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An IntSize (two ints) as a Size (two floats). */
    public static long toSize(long intSize) {
        return pointOf((int) (intSize >> 32), (int) intSize);
    }

    public static geometry.Bounds boundsOf(long origin, long size) {
        float left = geometry.Point.x(origin);
        float top = geometry.Point.y(origin);
        return new geometry.Bounds(left, top, left + geometry.Point.x(size), top + geometry.Point.y(size));
    }
}
