/*
 * Stores a new float value into a captured state and then runs a captured ColorChannelUpdater so
 * the other color models are refreshed, the same way for every kind.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import f0.MutableLongState;
import kotlin.Unit;

public final class FloatValueSetter extends Lambda<Object> implements Function1<Object, Object> {
    public FloatValueSetter(int kind, MutableLongState state, ColorChannelUpdater colorUpdater) {
        super(1);
        this.kind = kind;
        this.callback = colorUpdater;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // The argument must be a Number; an Integer 7 is widened to 7.0f.
        onValueChanged(((Number)value).floatValue());
        return unit;
    }

    public final void onValueChanged(float newValue) {
        switch (this.kind) {
            case 0: {
                // The state is written before the callback runs because the updater reads the
                // slider states to build the color input.
                this.state.setValue((float)newValue);
                this.callback.invoke();
                break;
            }
            default: {
                this.state.setValue((float)newValue);
                this.callback.invoke();
                break;
            }
        }
    }

    public final Function0 callback;
    public final MutableLongState state;
    public final int kind;
}
