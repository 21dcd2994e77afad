package app.colorpicker;

import app.functions.ActionCallback;

/** Run after a favourite toggle: counts the change, so the list that reads the counter recomposes. */
public final class SelectionDoneAction implements ActionCallback {
    public final runtime.State counter;

    public SelectionDoneAction(runtime.State counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
