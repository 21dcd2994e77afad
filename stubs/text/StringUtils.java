// Stand-in for kotlin.text.StringsKt and String equality under its renamed name.
package text;

/**
 * Masks are ignored: arguments are used as passed, where Kotlin's $default functions replace
 * masked ones with defaults.
 */
public final class StringUtils {
    public static String substringAfterLast(String value, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(value, delimiter, missing);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean matches(String value, String other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, other);
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default-argument mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** lastIndexOf(other) with the default start and case (mask 6). */
    public static int indexOf(String value, String other, int mask) {
        return value.lastIndexOf(other);
    }
}
