package app.colorpicker;

import b8.ActionCallback;
import c8.ItemBase;
import c8.ResultUtils;

/**
 * Holds no fields, so the single INSTANCE serves all callers; invoke yields stateOf(0).
 */
public final class EmptyStateProvider extends ItemBase implements ActionCallback {
    public static final EmptyStateProvider INSTANCE;

    static {
        INSTANCE = new EmptyStateProvider();
    }

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ResultUtils.stateOf(0);
    }
}
