// Stand-in for kotlin.text.Charsets under its renamed name.
package k8;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
