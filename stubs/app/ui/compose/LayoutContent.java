// Stand-in for Compose's ComposableLambda (a layout's materialized content) under a renamed name.
package app.ui.compose;

public interface LayoutContent {
}
