// Stand-in for R8's unboxed-enum helpers under a renamed name: an enum is its ordinal + 1.
package enums;

public final class EnumCompat {
    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static int hashOf(int value) {
        return value;
    }
}
