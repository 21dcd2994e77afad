// Stand-in for Compose's SolidColor brush under a renamed name.
package w0;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
