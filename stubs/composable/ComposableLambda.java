// Stand-in for Compose's ComposableLambda under a renamed name (the value is app.ui.compose.ComposableLambda).
package composable;

public interface ComposableLambda {
}
