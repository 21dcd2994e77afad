// Stand-in for Kotlin's generated hashCode helper under an obfuscated name.
package androidx.activity;

public final class g_2 {
    /** One data-class hash step: (result + value.hashCode()) * factor. */
    public static int t(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** StringBuilder.append(a).append(b).append(c).toString() */
    public static String A(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
