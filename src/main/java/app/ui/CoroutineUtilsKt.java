/*
 * render composes the paywall footer inside a restart group by invoking an ActionButtonLambda
 * around content. When the group yields a scope, it registers a BooleanContentLambda holding the
 * two flags, content and changed, so the footer can be redrawn alone.
 */
package app.ui;

import app.billing2.ActionButtonLambda;
import app.billing2.BooleanContentLambda;
import kotlin.jvm.functions.Function0;
import runtime.ComposerCore;

/** The paywall's footer action: the contact button around content. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void render(boolean showDivider, boolean showIcon, Function0 content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1081283510);
        new ActionButtonLambda(content, 0, 2).invoke(c, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanContentLambda(showDivider, showIcon, content, changed));
        }
    }
}
