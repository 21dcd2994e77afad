// Stand-in for Compose's Brush under a renamed name: a solid colour value.
package graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    public Brush toBrush() {
        return this;
    }
}
