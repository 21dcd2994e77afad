/*
 * Extends c8.ResultUtils with an applier error, a no-op setter and FlowRow. Inside a restart
 * group, FlowRow emits one node for modifier and content and sets the node's value to a
 * FlowRowMeasurePolicy built from the spacings and alignment. It then registers a FlowRowLambda
 * with the same arguments, so the row can be redrawn on its own.
 */
package lambdas;

import app.colorlist.FlowRowLambda;
import app.colorlist.FlowRowMeasurePolicy;
import runtime.ComposerCore;
import runtime.RecomposeScopeImpl;

/** Compose's restart and node helpers under this holder, and the app's wrapping row (FlowRow). */
public final class ResultUtils extends c8.ResultUtils {
    /** Compose's invalidApplier: the node tree's applier is always valid, so this is never reached. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the node keeps its measure policy, density and such as plain values. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    /** A row whose children wrap onto new rows (FlowRowMeasurePolicy), spaced both ways. */
    public static void FlowRow(Object modifier, Object alignment, float horizontalSpacing, float verticalSpacing, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(1183567519);
        // alignment must be a ui.Alignment, or this cast throws.
        c.emitNode(modifier, content).value = new FlowRowMeasurePolicy(horizontalSpacing, verticalSpacing, (ui.Alignment) alignment);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // content must be a Function2 here, the form the restart lambda stores.
            scope.updateScope(new FlowRowLambda((ui.Modifier) modifier, (ui.Alignment) alignment, horizontalSpacing, verticalSpacing, (kotlin.jvm.functions.Function2) content, changed, defaults));
        }
    }
}
