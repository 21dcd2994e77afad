// Stand-in for Compose runtime helpers under a renamed holder: rememberUpdatedState, invalidApplier, Updater.set.
package util;

import runtime.ComposerCore;
import runtime.MutableState;

public final class ResultUtils {
    /** A remembered state that takes value at each composition. */
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object held = c.rememberedValue();
        if (held == ComposerCore.EMPTY) {
            held = new MutableState(value);
            c.updateRememberedValue(held);
        }
        ((MutableState) held).setValue(value);
        return (MutableState) held;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: node properties are plain values here. */
    public static void update(Object composer, Object value, Object setter) {
    }
}
