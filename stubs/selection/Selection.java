// Stand-in for Compose's IntOffset packing under a renamed holder.
package selection;

/**
 * install does nothing, where Compose's clickable cancels presses still in progress on dispose;
 * create drops onLongClick, indication and role.
 */
public final class Selection {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Clickable's press cleanup effect: the stand-in has no presses to cancel. */
    public static void install(Object key, Object interactionState, java.util.Map interactions, Object composer, int changed) {
    }

    /** Clickable's element: the chain so far, and (while enabled) a ClickHandler keeping onClick. */
    public static ui.TextLayoutResult create(Object other, Object pointerInput, Object key, Object indication, Object scope, java.util.Map interactions,
            Object position, boolean enabled, String label, Object interactionSource, Object role, Object onLongClick, Object onClick) {
        java.util.List<Object> list = enabled
                ? modifier.TextLayoutResult.of(other, pointerInput, new runtime.ClickHandler(onClick, null)).elements()
                : modifier.TextLayoutResult.of(other, pointerInput).elements();
        return () -> list;
    }
}
