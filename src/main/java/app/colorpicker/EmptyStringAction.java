/*
 * A shared no-argument factory. Each call to `invoke` asks `ResultUtils.mutableStateOf` for a
 * state holding an empty string. `INSTANCE` is the one object callers reuse.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;

public final class EmptyStringAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    public EmptyStringAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ResultUtils.mutableStateOf("");
    }
}
