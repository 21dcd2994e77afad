// Stand-in for Compose's layout helpers (materializer, group closers) under a renamed holder, with the remembered state action.
package k1;

import runtime.ComposerCore;

public final class LayoutHelpers {
    /** remember { StateToggleLambda(index, state) }: the action is kept in the slot just read. */
    public static app.navigation.StateToggleLambda rememberStateUpdate(int index, Object state, Object composer) {
        app.navigation.StateToggleLambda action = new app.navigation.StateToggleLambda(index, (f0.a1_2) state);
        ((ComposerCore) composer).updateRememberedValue(action);
        return action;
    }

    /** The materializer's skippable update, then the content group [key] opened. */
    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, Object composerImpl, int key) {
        runtime.Calls.call(content, updater, composer, changed);
        ((ComposerCore) composerImpl).startGroup(key);
    }

    /** Closes a box's groups: the content group, the node, and the two outer groups. */
    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        TextBuilderUtils.endNodeGroups(composer, a, b, c, d);
    }
}
