// Stand-in for Compose's composableLambdaInstance under its renamed name.
package app.ui.factory;

import app.ui.compose.ComposableLambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return new ComposableLambda(block);
    }
}
