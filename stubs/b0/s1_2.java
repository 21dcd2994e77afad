// Stand-in for Compose Material's IconButton under an obfuscated name.
package b0;

public final class s1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialIconButton.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
