/*
 * Packages one call to e1_2.B as a two-argument function. The constructor captures a String, a
 * TextLayoutResult, two floats, two longs, a Function1 callback and two int flag words. Each
 * invoke casts its first argument to a Composer, forwards every captured value together with it,
 * and returns Unit. All fields are final, so the same values are replayed on every call.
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

public final class CaptionedBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String caption;
    public final TextLayoutResult modifier;
    public final float width;
    public final float height;
    public final long color;
    public final long contentColor;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;
    public CaptionedBody(String caption, TextLayoutResult modifier, float width, float height, long color, long contentColor, Function1 onChange, int flags, int extraFlags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.caption = caption;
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
        // Only flags gets bit 1 set before going through ResultUtils.updateChangedFlags, so 0x10
        // is sent as 0x11. extraFlags goes through unchanged.
        e1_2.B(caption, modifier, width, height, color, contentColor, onChange, composer, ResultUtils.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
