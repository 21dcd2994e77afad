// Stand-in for Compose's Offset under an obfuscated name: two floats packed in a long (c = x, d = y;
// field d = Offset.Unspecified).
package v0;

public final class c_2 {
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
