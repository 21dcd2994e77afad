// Stand-in for Kotlin's generated string-template builders under an obfuscated name.
package k1;

public final class TextBuilderUtils {
    public static StringBuilder joinToBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String joinToString(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** The loader entry's destroy call; a plain value holds nothing to release. */
    public static void cancel(Object loader) {
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
