// Stand-in for Compose's TextRange (start and end packed in a long) under a renamed name.
package textlayout;

public final class Range {
    public static final int UNSET = -1;

    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && ((Range) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
