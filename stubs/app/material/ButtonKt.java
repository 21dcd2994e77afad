// Stand-in for Compose Material's Button under its renamed name: a node keeping onClick around its content.
package app.material;

import app.layout.ButtonScope;
import runtime.ComposerCore;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * enabled is ignored, so onClick stays on the node even when it is false, unlike Compose's
     * Button, which then takes no clicks.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int defaults) {
        ((ComposerCore) composer).emitNode(modifier, content, ButtonScope.INSTANCE).onClick = onClick;
    }
}
