// Stand-in for Compose's Offset.Zero under a renamed holder: a packed offset.
package geometry;

public final class Offset {
    public static final long Zero = 0L;
}
