// Stand-in for Compose's Density under a renamed name.
package units;

public class Density extends metrics.Density {
    public Density(float density) {
        super(density);
    }

    /** A packed pair of dp values in pixels. */
    public long toPx(long dpPair) {
        return scopes.Geometry.pointOf(geometry.Point.x(dpPair) * density, geometry.Point.y(dpPair) * density);
    }
}
