// Stand-in for Compose's composableLambda under a renamed holder.
package composables;

public final class ComposeFunctions {
    public static app.ui.compose.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return app.ui.factory.ComposableLambdaFactory.create(block, tracked, key);
    }

    /**
     * Takes dp as an int, unlike Compose's padding, which takes a float-backed Dp.
     */
    public static modifier.TextLayoutResult padding(Object base, int dp) {
        return modifier.TextLayoutResult.of(base, new runtime.ModifierValue("padding", dp));
    }
}
