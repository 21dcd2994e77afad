// Stand-in for kotlin.text.StringsKt (contains) under its renamed name.
package text;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
