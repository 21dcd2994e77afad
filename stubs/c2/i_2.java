// Stand-in for Compose's IntSize under an obfuscated name: two ints packed in a long (b = height).
package c2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
