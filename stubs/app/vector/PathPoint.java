// Stand-in for Compose's PathNode.RelativeLineTo under a renamed name.
package app.vector;

public final class PathPoint {
    public final float dx;
    public final float dy;

    public PathPoint(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
