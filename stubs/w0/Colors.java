// Stand-in for the theme's accent and background colours under a renamed holder: packed colours.
package w0;

public final class Colors {
    public static final long accent = 0xFF6200EEL << 32;
    public static final long background = 0xFFFFFFFFL << 32;
}
