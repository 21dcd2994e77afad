// Stand-in for Compose's composableLambdaInstance under its renamed name.
package app.ui.factory;

import app.ui.compose.ComposableLambda;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    /**
     * tracked and key are dropped here; Compose keeps both in the lambda it builds.
     */
    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return new ComposableLambda(block);
    }
}
