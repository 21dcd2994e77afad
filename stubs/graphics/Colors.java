// Stand-in for Compose's Color.Black under a renamed holder: a packed colour.
package graphics;

public final class Colors {
    public static final long DEFAULT = 0xFF000000L;
}
