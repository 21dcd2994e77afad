// Stand-in for Compose's materializerOf under its obfuscated holder: sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import app.ui.compose.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static ComposableLambda k(Object modifier) {
        return new ComposableLambda((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerCore) composer).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static androidx.compose.ui.Modifier m(Object modifier, Object onGloballyPositioned) {
        // The callback is only stored and never called here, whereas Compose calls it with the
        // node's coordinates after each placement.
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("onGloballyPositioned", onGloballyPositioned));
    }

    public static r0.l_2 i(Object base, Object measure) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("layout", measure)).elements();
        return () -> list;
    }
}
