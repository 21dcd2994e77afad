// Stand-in for Compose's Offset(x, y) packing and lerp under a renamed holder.
package offsets;

import geometry.Point;

public final class Offset {
    public static long pack(float x, float y) {
        return scopes.Geometry.pointOf(x, y);
    }

    public static long lerp(long start, long stop, float fraction) {
        return pack(Point.x(start) + (Point.x(stop) - Point.x(start)) * fraction, Point.y(start) + (Point.y(stop) - Point.y(start)) * fraction);
    }
}
