// Stand-in for Compose Material's Tab under an obfuscated name: a node keeping onClick and its selection around its content.
package b0;

public final class u5_2 {
    /**
     * enabled is not consulted, so the node keeps onClick even when disabled, unlike Compose's
     * Tab.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        runtime.Node node = ((runtime.ComposerCore) composer).emitNode(modifier, text);
        node.onClick = onClick;
        node.value = selected;
    }
}
