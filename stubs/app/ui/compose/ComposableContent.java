// Stand-in for a Compose composable content (a scoped composable lambda) under a renamed name.
package app.ui.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
