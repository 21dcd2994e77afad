/*
 * Replays one call to e1_2.a as a two-argument function. It forwards a float, a FloatRange, a
 * value-change Function1, a dismiss Function0 and the Composer received by invoke, then returns
 * Unit.
 */
package app.colorlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.internal.ResultUtils;
import app.range.FloatRange;
import app.runtime.Composer;

import com.google.android.gms.internal.play_billing.e1_2;

public final class ColorPanelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float width;
    public final FloatRange range;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // changed gets bit 1 set before ResultUtils.updateChangedFlags. Unlike the other body
        // wrappers here, there is no second flag word.
        e1_2.a(width, range, onValueChange, onDismiss, composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (width, changed, onDismiss, onValueChange, range) differs from the field
     * order, so call sites must follow this signature rather than the field list.
     */
    public ColorPanelContent(float width, int changed, Function0 onDismiss, Function1 onValueChange, FloatRange range) {
        super(2);
        this.width = width;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
