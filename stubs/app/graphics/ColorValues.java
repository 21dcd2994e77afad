// Stand-in for Compose's Color.Black under a renamed holder: a packed colour.
package app.graphics;

public final class ColorValues {
    public static final long defaultColor = w0.ColorPalette.DEFAULT_FILL;
}
