// Stand-in for Compose's AlertDialog content layout under a renamed name: title, text, then the buttons.
package app.ui3;

public final class ContainerComposables {
    /**
     * shape and both colours go unused here, where Compose's AlertDialog paints them as the dialog
     * surface.
     */
    public static void container(kotlin.jvm.functions.Function2 buttons, Object modifier, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startNode();
        c.createNode(null);
        c.setModifier(modifier);
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{title, text, buttons}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        c.endGroup(true);
    }
}
