package app.colorlist;

import callbacks.ActionCallback;
import kotlin.Unit;
import lambdas.ItemBase;

/**
 * Shared zero-argument action that does nothing and returns Unit.
 */
public final class NoOpAction4 extends ItemBase implements ActionCallback {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
