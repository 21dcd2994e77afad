// Stand-in for Compose's clickable, padding and wrapContentSize under a renamed holder: plain modifier values.
package modifiers;

public final class ModifierKt {
    /** modifier followed by element (modifier may be null). */
    public static ui.Modifier chain(Object base, Object element) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, element).elements();
        return () -> list;
    }

    /** clickable(interactionSource, onClick, role): the node keeps onClick. */
    public static ui.Modifier clickable(Object modifier, Object interactionSource, Object onClick, Object role, int defaults) {
        // Drops interactionSource and role, whereas Compose's clickable uses them for press
        // indication and semantics.
        return chain(modifier, new runtime.ClickHandler(onClick, null));
    }

    public static ui.Modifier padding(Object modifier, int horizontal, int vertical) {
        return chain(modifier, new runtime.ModifierValue("padding", horizontal, vertical));
    }

    public static ui.Modifier wrapContentSize(Object modifier, int align, Object shape, long offset) {
        return chain(modifier, new runtime.ModifierValue("wrapContentSize", align, shape, offset));
    }
}
