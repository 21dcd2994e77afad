// Stand-in for Compose's ComposableLambda under its renamed name: calls its block with the composer.
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Calls;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda, LayoutContent, ComposableContent, m0.c_2 {
    public final Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    /**
     * The block is called directly, with no restart group or change tracking, unlike Compose's
     * ComposableLambdaImpl, which also records a recompose scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Calls.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Calls.call(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return Calls.call(block, a, b, composer, changed);
    }

    public Object x(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object w(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object c(Object a, Object b, Object c, Object composer, int changed) {
        return Calls.call(block, a, b, c, composer, changed);
    }
}
