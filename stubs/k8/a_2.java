// Stand-in for kotlin.text.Charsets under an obfuscated name (a = UTF_8).
package k8;

public final class a_2 {
    public static final java.nio.charset.Charset a = Charsets.UTF_8;
}
