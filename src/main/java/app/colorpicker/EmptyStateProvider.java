/*
 * Stateless shared Function0 whose every call returns whatever ResultUtils.stateOf(0) yields, so
 * its single INSTANCE can be reused anywhere such a supplier is needed.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;

public final class EmptyStateProvider extends Lambda<Object> implements Function0<Object> {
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
