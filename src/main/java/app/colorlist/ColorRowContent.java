/*
 * Defers a row render as a two-argument function. invoke casts its arguments and calls render.
 * render forwards the ShowItems, the ColorItem, two longs, the Composer and adjusted flags to a
 * CoroutineUtilsKt renderer chosen by mode: mode 0 uses renderColorRow and any other mode uses
 * renderColorRowAlt.
 */
package app.colorlist;

import kotlin.Unit;
import app.coroutines.CoroutineUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.internal.ResultUtils;
import app.runtime.Composer;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

public final class ColorRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final ShowItems items;
    public final ColorItem item;
    public final long primary;
    public final long secondary;
    public final int flags;
    /**
     * mode comes last in this signature even though it is the first field. Since flags and mode
     * are both int, swapping them at a call site compiles and silently selects the other renderer.
     */
    public ColorRowContent(ShowItems items, ColorItem item, long primary, long secondary, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.item = item;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
       int mode = this.mode;
       int flags = this.flags;
        switch (mode) {
            case 0:
                // flags gets bit 1 set before updateChangedFlags, so 4 is sent as 5. Both branches
                // apply the same adjustment.
                CoroutineUtilsKt.renderColorRow(items, item, primary, secondary, composer, ResultUtils.updateChangedFlags(flags | 1));
                return;
            // Every mode other than 0, such as 1 or -1, lands here and uses the alternate
            // renderer.
            default:
                CoroutineUtilsKt.renderColorRowAlt(items, item, primary, secondary, composer, ResultUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render in the same way; the actual choice based on mode is made inside
        // render.
        switch (mode) {
            case 0:
                render((Composer)o, ((Number)o1).intValue());
                return unit;
            default:
                render((Composer)o, ((Number)o1).intValue());
                return unit;
        }
    }
}
