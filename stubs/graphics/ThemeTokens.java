// Stand-in for Compose's Color.Black and RectangleShape under a renamed holder.
package graphics;

public final class ThemeTokens {
    public static final long DefaultColor = w0.ColorPalette.DEFAULT_FILL;
    public static final Object DefaultShape = new runtime.ModifierValue("rectangleShape");
}
