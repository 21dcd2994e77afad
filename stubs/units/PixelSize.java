// Stand-in for Compose's IntSize under a renamed name.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
