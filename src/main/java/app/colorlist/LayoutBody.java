/*
 * Replays one call to e1_2.w as a two-argument function. It captures a TextLayoutResult, two
 * floats, a Brush, one long, a Function1 and two flag words, and invoke forwards them plus the
 * received Composer, returning Unit.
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

public final class LayoutBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TextLayoutResult modifier;
    public final float minWidth;
    public final float maxWidth;
    public final Brush shape;
    public final long color;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;
    /**
     * The two floats are stored in argument order as minWidth and then maxWidth. Nothing here
     * checks that the first is not larger than the second.
     */
    public LayoutBody(TextLayoutResult modifier, float minWidth, float maxWidth, Brush shape, long color, Function1 onChange, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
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
        // flags gets bit 1 set before updateChangedFlags, so 8 is sent as 9. extraFlags goes
        // through as stored.
        e1_2.w(modifier, minWidth, maxWidth, shape, color, onChange, composer, ResultUtils.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
