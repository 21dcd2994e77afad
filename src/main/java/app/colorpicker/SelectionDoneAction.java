/*
 * A no-argument callback that adds one to the integer held in counter each time it runs and
 * returns Unit.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;

/** Run after a favourite toggle: counts the change, so the list that reads the counter recomposes. */
public final class SelectionDoneAction implements Function0<Object> {
    public final runtime.State counter;

    public SelectionDoneAction(runtime.State counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // The stored value must be a Number, or the cast throws ClassCastException; it is read and
        // then written back one higher.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
