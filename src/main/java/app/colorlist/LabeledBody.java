/*
 * Replays one call to e1_2.x as a two-argument function. It captures a TextLayoutResult, two
 * floats, two longs, a Function1 and two flag words, and invoke forwards them with the Composer it
 * receives and returns Unit. Its captured values match CaptionedBody except for the leading
 * caption String.
 */
package app.colorlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.internal.ResultUtils;
import app.runtime.Composer;
import app.text.TextLayoutResult;

import com.google.android.gms.internal.play_billing.e1_2;

public final class LabeledBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TextLayoutResult modifier;
    public final float width;
    public final float height;
    public final long color;
    public final long contentColor;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;
    public LabeledBody(TextLayoutResult modifier, float width, float height, long color, long contentColor, Function1 onChange, int flags, int extraFlags) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.contentColor = contentColor;
        this.onChange = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Number)o1).intValue();
        // flags gets bit 1 set before updateChangedFlags, so 2 is sent as 3. extraFlags is passed
        // as stored.
        e1_2.x(modifier, width, height, color, contentColor, onChange, composer, ResultUtils.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
