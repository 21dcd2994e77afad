// Stand-in for Kotlin's generated hashCode helper under an obfuscated name.
package androidx.activity;

public final class g_2 {
    /** One data-class hash step: (result + value.hashCode()) * factor. */
    public static int t(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** Null check of an enum argument passed as its 1-based ordinal (0 is null). */
    public static void E(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
