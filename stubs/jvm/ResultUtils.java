// Stand-in for Compose's mutableStateOf and rememberUpdatedState under a renamed holder.
package jvm;

public final class ResultUtils {
    /** Compose's mutableStateOf. */
    public static runtime.MutableLongState mutableStateOf(Object value) {
        return new snapshots.MutableValue(value);
    }

    /** Compose's rememberUpdatedState: a remembered state that takes the latest value on each pass. */
    public static runtime.MutableLongState rememberState(Object value, Object composer) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startGroup(-1058319986);
        Object held = core.rememberedValue();
        if (held == runtime.ComposerCore.EMPTY) {
            held = mutableStateOf(value);
            core.updateRememberedValue(held);
        }
        core.endGroup(false);
        ((runtime.MutableLongState) held).setValue(value);
        return (runtime.MutableLongState) held;
    }
}
