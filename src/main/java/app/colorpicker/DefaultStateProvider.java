/*
 * Single shared Function0 that returns the result of ResultUtils.stateOf(0) on each call and keeps
 * no state of its own, so one INSTANCE can serve every caller.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;

public final class DefaultStateProvider extends Lambda<Object> implements Function0<Object> {
    public static final DefaultStateProvider INSTANCE;

    static {
        INSTANCE = new DefaultStateProvider();
    }

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ResultUtils.stateOf(0);
    }
}
