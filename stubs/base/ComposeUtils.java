// Stand-in for Compose runtime helpers (rememberUpdatedState, mutableStateOf, invalidApplier, Updater.set) under a renamed holder.
package base;

import runtime.MutableState;

public final class ComposeUtils {
    /**
     * Gives a new state on every call, while rememberUpdatedState keeps one remembered state and
     * updates its value.
     */
    public static MutableState rememberLatest(Object value, Object composer) {
        return new MutableState(value);
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The stand-in's nodes keep no layout values: nothing to set. */
    public static void updateNode(Object composer, Object value, material.NodeSetter setter) {
    }
}
