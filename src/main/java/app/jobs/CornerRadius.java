package app.jobs;

import app.layout.ButtonScope;
import runtime.ComposerCore;

/** The app's own small composables and modifiers. */
public final class CornerRadius {
    private CornerRadius() {
    }

    /** A text button: a node keeping onClick around content, composed with the button's scope. */
    public static void sheetLayout(Object onClick, Object modifier, Object content, Object composer, int changed) {
        ((ComposerCore) composer).emitNode(modifier, content, ButtonScope.INSTANCE).onClick = onClick;
    }
}
