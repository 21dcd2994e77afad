// Stand-in for Compose's TextRange under an obfuscated name: start and end packed in a long (e = max).
package q1;

public final class y_2 {
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
