/*
 * normalize strips one leading U+FEFF, then trims; for example, a BOM followed by " {}\n" becomes
 * "{}".
 */
package json;

/** Cleans asset JSON before Gson reads it. */
public final class JsonText {
    private JsonText() {
    }

    /** Drops a leading byte-order mark and surrounding white space. */
    public static String normalize(String json) {
        String text = json.startsWith("\uFEFF") ? json.substring(1) : json;
        return text.trim();
    }
}
