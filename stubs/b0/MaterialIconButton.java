// Stand-in for Compose Material's IconButton under a renamed name: a node keeping onClick around its content.
package b0;

public final class MaterialIconButton {
    /**
     * enabled is ignored, so onClick stays attached, where Compose's IconButton takes no clicks
     * when disabled.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emitNode(modifier, content).onClick = onClick;
    }
}
