// Stand-in for Compose's Offset (packed) under a renamed name.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
