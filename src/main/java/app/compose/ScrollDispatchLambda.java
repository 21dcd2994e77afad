/*
 * One-argument lambda that takes a PackedOffset and, when enabled, calls the zero-argument
 * function currently held in a state. Both variants run identical code, so the variant changes
 * nothing about the behaviour.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Lambda;
import runtime.State;

public final class ScrollDispatchLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;
    public final State FlowStateHolder;
    public final boolean enabled;

    public final void dispatch(long j) {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    ((Function0) this.FlowStateHolder.getValue()).invoke();
                    return;
                }
                return;
            default:
                if (this.enabled) {
                    ((Function0) this.FlowStateHolder.getValue()).invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch(((PackedOffset) obj).packedValue);
                return unit;
            default:
                dispatch(((PackedOffset) obj).packedValue);
                return unit;
        }
    }

    /**
     * An instance built with enabled false does nothing on invoke apart from the cast of its
     * argument.
     */
    public ScrollDispatchLambda(boolean z, State state, int i) {
        super(1);
        this.variant = i;
        this.enabled = z;
        this.FlowStateHolder = state;
    }
}
