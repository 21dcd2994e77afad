/*
 * Writes a new value into one a1_2 state holder when invoked with no arguments, and the index
 * fixed at construction decides the write. Most indices set the value to false and 12 sets true.
 * Indices 1 and 18 add one to an integer, 2 negates a boolean, and 11 stores the negation of
 * e1_2.n(state). The stored value's type must match what the index expects, because the reads cast
 * without checking.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.e1_2;

import f0.a1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateToggleLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Only read and written through getValue and setValue; the lambda never replaces the holder
     * itself.
     */
    public final a1_2 state;
    /**
     * Any value outside 0 to 23 falls to the default branch, which sets false like most numbered
     * ones.
     */
    public final int index;

    /**
     * Takes index first and the holder second; neither is checked, so a null state fails only when
     * invoked.
     */
    public StateToggleLambda(int index, a1_2 state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Performs exactly one setValue per call; calling it twice for index 2 restores the original
     * boolean, while for index 1 it adds two.
     */
    public final void toggle() {
        int index = this.index;
        a1_2 state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                // Needs a Number in the state, else ClassCastException; 4 becomes 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return;
            case 2:
                // Needs a Boolean; true becomes false and false becomes true, while a null value
                // throws NullPointerException on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                // Unlike case 2, this case does not read the current value directly; it negates
                // the result of e1_2.n(state) instead.
                state.setValue(!e1_2.n(state));
                return;
            case 12:
                // The only index that sets true unconditionally.
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.FALSE);
                return;
            case 18:
                // Same increment as case 1, with the same Number requirement and the same wrap at
                // Integer.MAX_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.FALSE);
                return;
            default:
                // Reached by indices above 23 and by negative ones.
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index calls toggle the same way and returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            case 6:
                toggle();
                return unit;
            case 7:
                toggle();
                return unit;
            case 8:
                toggle();
                return unit;
            case 9:
                toggle();
                return unit;
            case 10:
                toggle();
                return unit;
            case 11:
                toggle();
                return unit;
            case 12:
                toggle();
                return unit;
            case 13:
                toggle();
                return unit;
            case 14:
                toggle();
                return unit;
            case 15:
                toggle();
                return unit;
            case 16:
                toggle();
                return unit;
            case 17:
                toggle();
                return unit;
            case 18:
                toggle();
                return unit;
            case 19:
                toggle();
                return unit;
            case 20:
                toggle();
                return unit;
            case 21:
                toggle();
                return unit;
            case 22:
                toggle();
                return unit;
            case 23:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
