// Stand-in for Compose's IntOffset under an obfuscated name: two ints packed in a long (c = y).
package c2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
