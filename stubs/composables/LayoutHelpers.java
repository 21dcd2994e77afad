// Stand-in for Compose's BoxWithConstraints, Spacer, offset and composableLambda under a renamed holder.
package composables;

import runtime.ComposerCore;

public final class LayoutHelpers {
    /** A node with the modifier whose content gets a null scope (nothing is measured). */
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).emitNode(modifier, content, (Object) null);
    }

    /**
     * Composer and key are ignored, so unlike Compose each call builds a new lambda and none is
     * remembered.
     */
    public static app.ui.compose.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new app.ui.compose.ComposableLambda(block);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        ((ComposerCore) composer).emitNode(modifier, null);
    }

    public static modifier.Modifier offset(Object base, Object offset) {
        return layout.SizeModifiers.chain(base, "offset", offset);
    }
}
