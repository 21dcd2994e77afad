// Stand-in for a composable lambda of four parameters (Function6 with composer and changed flags) under a renamed name.
package app.ui.compose;

public interface ComposableBody {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, int changed);
}
