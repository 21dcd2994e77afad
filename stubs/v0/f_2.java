// Stand-in for Compose's Size under an obfuscated name: two floats packed in a long (d = width, b = height).
package v0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
