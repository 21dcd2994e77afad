package app.colorlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.internal.ItemBase;

/**
 * Shared no-op callback. invoke has no effect and returns Unit.INSTANCE.
 */
public final class EmptyAction extends ItemBase implements Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
