// Stand-in for kotlin.text isBlank under an obfuscated name.
package k8;

public final class i_2 {
    public static boolean W1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
