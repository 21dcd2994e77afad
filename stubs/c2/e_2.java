// Stand-in for Compose's DpOffset under an obfuscated name: two floats packed in a long (a = x, b = y).
package c2;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
