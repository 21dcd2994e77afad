package app.colorlist;

import kotlin.Unit;
import app.function.ActionCallback;
import app.internal.ItemBase;

/**
 * Shared no-op callback. invoke has no effect and returns Unit.INSTANCE.
 */
public final class EmptyAction extends ItemBase implements ActionCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
