// Stand-in for Compose's Size under a renamed name: width and height as two floats packed in a long.
package v0;

public final class Size {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
