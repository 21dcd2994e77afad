package app.colorpicker;

import app.core.Unit;
import app.functions.ActionCallback;
import app.lambdas.ItemBase;

/** Ends a selection once its action is done: the selection's visible state goes false. */
public final class SelectionDoneAction extends ItemBase implements ActionCallback {
    public final runtime.State visible;

    public SelectionDoneAction(runtime.State visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
