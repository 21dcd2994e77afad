/*
 * Writes a fixed int, boxed to Integer, into a captured state on each call, so repeated calls
 * store the same value again.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import f0.MutableLongState;
import kotlin.Unit;

public final class IntStateSetter extends Lambda<Object> implements Function0<Object> {
    public IntStateSetter(int value, MutableLongState state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer n = this.value;
        this.state.setValue(n);
        return Unit.INSTANCE;
    }

    public final int value;
    public final MutableLongState state;
}
