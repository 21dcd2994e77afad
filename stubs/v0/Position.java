// Stand-in for Compose's Offset (packed) under a renamed name.
package v0;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
