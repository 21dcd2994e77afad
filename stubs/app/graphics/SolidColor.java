// Stand-in for Compose's SolidColor brush under a renamed name.
package app.graphics;

public class SolidColor extends w0.SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
