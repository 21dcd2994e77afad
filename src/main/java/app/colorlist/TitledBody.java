/*
 * Replays one call to e1_2.A as a two-argument function. It captures a title String, a
 * TextLayoutResult, two floats, a Brush, a long, a Function1 and two flag words, and invoke
 * forwards them with the received Composer, returning Unit. Its signature is LayoutBody's with a
 * leading String added.
 */
package app.colorlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import app.internal.ResultUtils;
import app.runtime.Composer;
import app.text.TextLayoutResult;

import com.google.android.gms.internal.play_billing.e1_2;

public final class TitledBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final TextLayoutResult modifier;
    public final float width;
    public final float height;
    public final Brush shape;
    public final long color;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;
    public TitledBody(String title, TextLayoutResult modifier, float width, float height, Brush shape, long color, Function1 onChange, int flags, int extraFlags) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.onChange = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Number)o1).intValue();
        // flags gets bit 1 set before updateChangedFlags, so 6 is sent as 7. extraFlags goes
        // through as stored.
        e1_2.A(title, modifier, width, height, shape, color, onChange, composer, ResultUtils.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
