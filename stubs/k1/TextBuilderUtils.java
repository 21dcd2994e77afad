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

    /** The materializer's skippable update, then the content group [key] opened. */
    public static void invokeSkippableUpdate(int changed, app.ui.compose.ComposableLambda content, Object updater, Object composer, Object composerImpl, int key) {
        content.invoke(updater, composer, changed);
        ((runtime.ComposerCore) composerImpl).startGroup(key);
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The cast of a value to a type this build never holds (SkuDetails); null passes. */
    public static void verifyType(Object value) {
    }

    /** Updater.set of the last node property; gives the SkippableUpdater the content receives. */
    public static Object skippableUpdate(Object composer, Object value, Object block, Object sameComposer) {
        // Value and block are ignored, unlike Compose's Updater.set, which runs the block on the
        // node when the value is new or changed.
        return composer;
    }

    /** Closes a layout's groups: the inner group, the node, and the two outer groups. */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.endGroup(a);
        core.endGroup(true);
        core.endGroup(c);
        core.endGroup(d);
    }

    /** Updater.set of the view configuration; gives the SkippableUpdater the content receives. */
    public static Object updateViewConfiguration(Object composer, Object value, Object setter, Object sameComposer) {
        // As above, the value and setter are ignored, where Compose's Updater.set would apply them
        // to the node.
        return composer;
    }

    /** The materializer's skippable update, then the content group [key] opened. */
    public static void startContent(int changed, Object content, Object updater, Object composer, Object composerImpl, int key) {
        runtime.Calls.call(content, updater, composer, changed);
        ((runtime.ComposerCore) composerImpl).startGroup(key);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }

    /** Four endGroup calls in a row, each with its own isNode flag (the closing of a Column). */
    public static void closeGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
