// Stand-in for Compose Material's IconButton restart under a renamed name.
package b0;

public final class Buttons {
    public static void ClickableIcon(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialIconButton.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
