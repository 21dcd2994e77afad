// Stand-in for Compose's Size (width, height) under a renamed name.
package core;

/**
 * Holds width and height as untyped objects, unlike Compose's Size, a packed pair of floats.
 */
public final class SizeFloat {
    public final Object width;
    public final Object height;

    public SizeFloat(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
