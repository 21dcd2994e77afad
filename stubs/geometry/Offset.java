// Stand-in for Compose's Offset.Zero under a renamed holder: a packed offset.
package geometry;

public final class Offset {
    public static final long Zero = 0L;

    public static final long ZERO = 0L;
    public final long packed;

    public Offset() {
        this(0L);
    }

    public Offset(long packed) {
        this.packed = packed;
    }
}
