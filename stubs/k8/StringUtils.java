// Stand-in for kotlin.text.StringsKt members under an obfuscated name.
package k8;

public final class StringUtils {
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default-argument mask. */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored, so defaults never replace startIndex or ignoreCase.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
