// Stand-in for Compose's ColorFilter under a renamed name: the framework filter it wraps.
package w0;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
