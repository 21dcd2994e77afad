/*
 * Forwards a value to a captured Function1, with kind choosing how the two arguments are read.
 * With kind 0 it receives a PickedValue and a Throwable and passes on the picked value only when
 * the first argument is not null. With any other kind it receives a Number and a Position and
 * passes the number on as a float.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v0.Position;
import w0.PickedValue;

public final class ResultCallbackInvoker extends Lambda<Object> implements Function2<Object, Object, Object> {
    public ResultCallbackInvoker(int kind, Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result, Object error) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        switch (n) {
            case 0: {
                // With kind 0, a null result leaves the callback uncalled, whatever the error
                // argument holds.
                PickedValue vector = (PickedValue)result;
                Throwable throwable = (Throwable)error;
                if (vector != null) {
                    this.callback.invoke(vector.value);
                }
                return unit;
            }
        }
        // The first argument must be a Number and the second a Position, or the casts throw; 3 is
        // passed on as 3.0f.
        float value = ((Number)result).floatValue();
        long position = ((Position)error).packedValue;
        this.callback.invoke(value);
        return unit;
    }

    public final Function1 callback;
    public final int kind;
}
