// Stand-in for Compose's clickable, combinedClickable and padding under a renamed holder: plain modifier values.
package d1;

public final class ModifierExtensions {
    /** combinedClickable(onClick, onLongClickLabel, onLongClick): the node keeps both handlers. */
    public static r0.Modifier combinedClickable(Object modifier, Object onClick, Object onLongClickLabel, Object onLongClick, int defaults) {
        return chain(modifier, new runtime.ClickHandler(onClick, onLongClick));
    }

    /**
     * The enabled flag is ignored, unlike Compose's clickable, where false stops the element from
     * taking clicks.
     */
    public static r0.Modifier clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return chain(modifier, new runtime.ClickHandler(onClick, null));
    }

    public static r0.Modifier padding(Object modifier, int all) {
        return chain(modifier, new runtime.ModifierValue("padding", all));
    }

    private static r0.Modifier chain(Object base, Object element) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, element).elements();
        return () -> list;
    }
}
