// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
