// Stand-in for Compose's DrawScope.drawLine / drawRoundRect with a brush under a renamed holder (nothing is drawn).
package drawing;

/**
 * Both calls draw nothing, unlike Compose's DrawScope, which draws on the canvas.
 */
public final class DrawHelpers {
    public static void drawLine(DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
    }

    public static void drawRoundRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, long cornerRadius, Stroke style, int defaults) {
    }
}
