// Stand-in for Compose's Modifier.pointerInput under a renamed holder: a plain modifier value keeping its block, or no element for the keys form.
package input;

public final class PointerInputs {
    public static ui.TextLayoutResult pointerInput(Object base, Object key1, Object key2, Object block) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("pointerInput", key1, key2, block)).elements();
        return () -> list;
    }

    public static ui.Modifier pointerInput(Object[] keys, kotlin.jvm.functions.Function2 block) {
        // Drops keys and block; Compose chains a pointer-input element.
        return ui.EmptyModifier.INSTANCE;
    }
}
