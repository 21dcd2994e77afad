/*
 * Zero-argument Boolean lambda that returns true when the stored MutableValue holds true or the
 * supplied probe returns true. invoke forwards to evaluate. The two kind branches there run the
 * same test, so kind does not change the result.
 */
package app.compose;

public final class ConditionContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final snapshots.MutableValue state;
    public final kotlin.jvm.functions.Function0 source;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }

    public ConditionContinuation(int kind, snapshots.MutableValue state, interaction.StateProbe source) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    public final Boolean evaluate() {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 source = this.source;
        snapshots.ValueState state = this.state;
        switch (kind) {
            case 0:
                // Short-circuits: the probe is called only when the stored value is false, so a
                // true state gives true without invoking source.
                if (!((Boolean) state.getValue()).booleanValue() && !((Boolean) source.invoke()).booleanValue())
                    return false;
                return true;
            default:
                if (!((Boolean) state.getValue()).booleanValue() && !((Boolean) source.invoke()).booleanValue())
                    return false;
                return true;
        }
    }
}
