package app.jobs;

import app.layout.ButtonScope;
import runtime.ComposerCore;

/** The app's own small composables and modifiers. */
public final class CornerRadius {
    private CornerRadius() {
    }

    /** Float.roundToInt, which this holder also stands for. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** kotlin's lazy(initializer). */
    public static q7.LazyProvider lazy(Object initializer) {
        return new q7.LazyValue(initializer);
    }

    /** A text button: a node keeping onClick around content, composed with the button's scope. */
    public static void sheetLayout(Object onClick, Object modifier, Object content, Object composer, int changed) {
        ((ComposerCore) composer).emitNode(modifier, content, ButtonScope.INSTANCE).onClick = onClick;
    }
}
