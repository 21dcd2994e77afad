// Stand-in for Compose's BorderStroke under a renamed name.
package foundation;

public class BorderStroke {
    public final float width;
    public final graphics.Brush brush;

    public BorderStroke(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
