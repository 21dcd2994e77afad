// Stand-in for kotlin.text.Charsets under a renamed name.
package charsets;

public final class Encodings {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
