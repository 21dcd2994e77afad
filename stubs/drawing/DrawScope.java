// Stand-in for Compose's DrawScope under a renamed name (type only: nothing is drawn).
package drawing;

public interface DrawScope {
    long getSize();

    layout.LayoutDirection getLayoutDirection();

    long getCenter();

    void drawPoints(java.util.List points, graphics.Brush brush, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
