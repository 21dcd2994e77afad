// Stand-in for Compose's rememberComposableLambda under its renamed holder.
package composition;

import app.ui.compose.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose, nothing is remembered between calls.
     */
    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(block);
    }

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return new ComposableLambda(block);
    }
}
