package k1;

import app.navigation.StateToggleLambda;

/** The remembered state action of a dialog button: StateToggleLambda with its index over state. */
public final class c_2 {
    private c_2() {
    }

    public static StateToggleLambda u(int index, Object state, Object composer) {
        return new StateToggleLambda(index, (f0.a1_2) state);
    }
}
