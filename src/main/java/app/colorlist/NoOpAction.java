package app.colorlist;

import callbacks.ActionCallback;
import kotlin.Unit;
import lambdas.ItemBase;

/**
 * Shared zero-argument action that does nothing and returns Unit.
 */
public final class NoOpAction extends ItemBase implements ActionCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
