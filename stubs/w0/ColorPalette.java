// Stand-in for Compose's Color constants (Black, dark and light grey) under a renamed holder: packed colours.
package w0;

public final class ColorPalette {
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
    public static final long DARK_SHADE = 0xFF444444L << 32;
    public static final long LIGHT_SHADE = 0xFFCCCCCCL << 32;
}
