/*
 * Static forwarders for dialog and layout code. u wraps index and state in a new
 * StateToggleLambda. z always throws an IllegalStateException carrying the message. y and w pass
 * their arguments unchanged to TextBuilderUtils.
 */
package k1;

import app.navigation.StateToggleLambda;

/** The remembered state action of a dialog button: StateToggleLambda with its index over state. */
public final class c_2 {
    private c_2() {
    }

    public static StateToggleLambda u(int index, Object state, Object composer) {
        // composer is unused, so each call builds a new object. state must be an f0.a1_2, or the
        // cast throws.
        return new StateToggleLambda(index, (f0.a1_2) state);
    }

    /** Compose's composeImmediateRuntimeError: always throws. */
    public static void z(Object message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Closes a layout's four groups. */
    public static void y(Object composer, boolean a, boolean b, boolean c, boolean d) {
        k1.TextBuilderUtils.endNodeGroups(composer, a, b, c, d);
    }

    /** Starts a layout's content: the materialized modifier, then the content group. */
    public static void w(int changed, Object content, Object updater, Object composer, Object composerImpl, int key) {
        k1.TextBuilderUtils.startContent(changed, content, updater, composer, composerImpl, key);
    }
}
