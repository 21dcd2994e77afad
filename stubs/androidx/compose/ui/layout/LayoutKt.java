// Stand-in for Compose's materializerOf: sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static lambda.LayoutContent materializerOf(Object modifier) {
        return (updater, composer, changed) -> {
            ((runtime.ComposerCore) composer).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
