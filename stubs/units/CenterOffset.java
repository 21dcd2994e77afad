// Stand-in for Compose's DpOffset (packed) under a renamed name.
package units;

public final class CenterOffset {
    public final long packedValue;

    public CenterOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
