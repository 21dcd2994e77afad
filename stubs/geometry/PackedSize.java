// Stand-in for Compose's IntSize (width and height packed in a long) under a renamed name.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
