// Stand-in for Compose's composableLambdaInstance under its renamed name.
package app.lambda;

import app.ui.compose.ComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return new ComposableLambda(block);
    }
}
