/*
 * Replays one call to CoroutineUtilsKt.renderColorSlider as a two-argument function. The
 * constructor captures ShowItems, a ColorItem, a TextLayoutResult, a float weight, a long, an
 * enabled flag, a Function1 and two flag words. invoke forwards them together with the Composer it
 * is given and returns Unit.
 */
package app.colorlist;

import kotlin.Unit;
import app.coroutines.CoroutineUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.internal.ResultUtils;
import app.runtime.Composer;
import app.text.TextLayoutResult;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

public final class ColorSlider extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ShowItems items;
    public final ColorItem item;
    public final TextLayoutResult modifier;
    public final float weight;
    public final long color;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;
    public final int extraFlags;
    /**
     * Arity 2 matches invoke's Composer and int arguments.
     */
    public ColorSlider(ShowItems items, ColorItem item, TextLayoutResult modifier, float weight, long color, boolean enabled, Function1 onChange, int flags, int extraFlags) {
       super(2);
       this.items = items;
       this.item = item;
       this.modifier = modifier;
       this.weight = weight;
       this.color = color;
       this.enabled = enabled;
       this.onChange = onChange;
       this.flags = flags;
       this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Number)o1).intValue();
        // flags gets bit 1 set before updateChangedFlags, so 0 is sent as 1. extraFlags and
        // enabled pass through untouched.
        CoroutineUtilsKt.renderColorSlider(items, item, modifier, weight, color, enabled, onChange, composer, ResultUtils.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
