// Stand-in for Kotlin's generated helpers (hash step, string template, enum name) under an obfuscated name.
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

    /** String template tail: appends both parts to the builder and returns its text. */
    public static String z(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Name of datatransport's BackendResponse.Status from its unboxed value (ordinal + 1). */
    public static String M(int status) {
        return status == 1 ? "OK" : status == 2 ? "TRANSIENT_ERROR" : status == 3 ? "FATAL_ERROR" : status == 4 ? "INVALID_PAYLOAD" : "null";
    }

    /** awaitPointerEvent: the next pointer event of the scope. */
    public static Object q(f1.i0_2 scope) {
        return scope.next();
    }

    /** Null check of an enum argument passed as its 1-based ordinal (0 is null). */
    public static void E(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A layout's materialized content, then the group its children compose in. */
    public static void F(int changed, app.ui.compose.ComposableLambda content, Object updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
        ((runtime.ComposerCore) composer).startReplaceableGroup(key);
    }

    /** The four node property sets; gives the SkippableUpdater the content receives. */
    public static Object v(Object c1, Object measurePolicy, Object set1, Object c2, Object density, Object set2, Object c3,
            Object direction, Object set3, Object c4, Object configuration, Object set4, Object composer) {
        return composer;
    }
}
