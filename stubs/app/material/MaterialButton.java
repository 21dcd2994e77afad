// Stand-in for Compose Material's IconButton under a renamed name.
package app.material;

public final class MaterialButton {
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b0.MaterialIconButton.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
