// Stand-in for Compose's CompositionLocalProvider(LocalContentColor) under a renamed name: colours are not drawn, so the content composes as it is.
package app.ui3;

public final class ContentColorProvider {
    public static void provide(long color, Object a, Object b, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
