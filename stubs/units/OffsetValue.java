// Stand-in for Compose's IntOffset under a renamed name.
package units;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
