/*
 * Captures a call to CoroutineUtilsKt.render as a Function2 so it can be re-run with a composer;
 * the two flags, the content function and the changed bits are fixed once and replayed on each
 * invocation.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.support.ResultUtils;
import app.ui.CoroutineUtilsKt;

public final class BooleanContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean showDivider;
    public final boolean showIcon;
    public final Function0 content;
    public final int changedBits;

    public BooleanContentLambda(boolean showDivider, boolean showIcon, Function0 content, int changedBits) {
        super(2);
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The int argument is unboxed but unused; the stored changed bits with the low bit set are
        // passed instead.
        CoroutineUtilsKt.render(this.showDivider, this.showIcon, this.content, composer, ResultUtils.updateChangedBits(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
