/*
 * Matches exactly one stored char, and prints it as CharMatcher.is with a Java unicode escape.
 */
package app.text;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;
    public SingleCharMatcher(char c) {
        this.character = c;
    }
    @Override
    public final boolean matches(char c) {
        return c == this.character;
    }
    @Override
    public final String toString() {
        int code = this.character;
        char[] hexDigits = {'\\', 'u', '\0', '\0', '\0', '\0'};
        for (int pos = 0; pos < 4; pos++) {
            hexDigits[5 - pos] = "0123456789ABCDEF".charAt(code & 15);
            code >>= 4;
        }
        String hex = String.copyValueOf(hexDigits);
        int length = String.valueOf(hex).length();
        // The capacity covers the escape plus 18, the combined length of the text before and after
        // it.
        StringBuilder sb = new StringBuilder(length + 18);
        return androidx.activity.g_2.A(sb, "CharMatcher.is('", hex, "')");
    }
}
