/*
 * Stores the arguments of a call to e1_2.u so it can be rerun with a supplied composer: index,
 * total, a modifier, a three-argument content function and two flag words. On invoke the second
 * argument is read only to cast it; the stored changedFlags is passed through
 * ResultUtils.updateChangedFlags with its lowest bit set, and defaultFlags passes unchanged.
 */
package app.colorlist;

import com.google.android.gms.internal.play_billing.e1_2;

import app.compose.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import lambdas.ResultUtils;

import ui.Modifier;

public final class ModifiedSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final int total;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        Composer composer = (Composer) objComposer;
        ((Number) objChanged).intValue();
        Unit unit = Unit.INSTANCE;
        e1_2.u(this.index, this.total, this.modifier, this.content, composer, ResultUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return unit;
    }

    public ModifiedSlotLambda(int index, int total, Modifier modifier, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.index = index;
        this.total = total;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
