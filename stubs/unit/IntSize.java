// Stand-in for Compose's IntOffset / IntSize under a renamed name: two ints packed in a long.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
