/*
 * Captures every argument of ResultUtils.ProductOptions so the call can be replayed later as a
 * Function2 taking a composer and an int; each invocation reissues the same call with the same
 * captured values and returns Unit.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.support.ResultUtils;

public final class ProductOptionsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean isPremium;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 content;
    public final int changedBits;

    public ProductOptionsLambda(boolean isPremium, String title, String subtitle, Function0 onConfirm, Function0 onCancel, Function0 content, int changedBits) {
        super(2);
        this.isPremium = isPremium;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The incoming int is ignored after unboxing, which still throws if it is not a Number;
        // the changed bits come from the constructor with the low bit forced on, so 6 becomes 7.
        ResultUtils.ProductOptions(this.isPremium, this.title, this.subtitle, this.onConfirm, this.onCancel, this.content, composer, ResultUtils.updateChangedBits(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
