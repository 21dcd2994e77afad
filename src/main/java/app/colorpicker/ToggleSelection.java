/*
 * A callback that updates a pair of MutableLongState flags, with the variant choosing the rule.
 * Variants 0, 1, 4, 5, 7 and 8 flip first according to a helper check and then set second to
 * false. Variants 2, 6 and all other values set each state to false only if its check reports it
 * open, and variant 3 sets first to false and second to true. The helpers split the variants into
 * groups: ResultUtils menu and dialog checks for 0 to 2, CornerRadius list checks for 4 to 6, and
 * ResultUtils options checks for 7, 8 and the rest.
 */
package app.colorpicker;

import app.jobs.CornerRadius;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ResultUtils;
import app.runtime.MutableLongState;
import kotlin.Unit;

public final class ToggleSelection extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MutableLongState first;
    public final MutableLongState second;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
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
            default:
                toggle();
                return unit;
        }
    }

    public void toggle() {
        switch (variant) {
            case 0:
                // E.g. if isMenuOpen(first) returns true, first becomes false, and if it returns
                // false, first becomes true. second is set to false afterwards either way, so this
                // branch never leaves both states set.
                first.setValue(!ResultUtils.isMenuOpen(first));
                second.setValue(Boolean.FALSE);
                return;
            case 1:
                first.setValue(!ResultUtils.isDialogOpen(first));
                second.setValue(Boolean.FALSE);
                return;
            case 2:
                // Close whichever of the two is still open.
                if (ResultUtils.isMenuOpen(first)) {
                    first.setValue(Boolean.FALSE);
                }
                // Each state is checked by its own helper, the menu check for first and the dialog
                // check for second, and only a state reported open is written.
                if (ResultUtils.isDialogOpen(second)) {
                    second.setValue(Boolean.FALSE);
                }
                return;
            case 3:
                // Unconditional: whatever either state held before, first ends false and second
                // ends true.
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return;
            case 4:
                first.setValue(!CornerRadius.isListMenuOpen(first));
                second.setValue(Boolean.FALSE);
                return;
            case 5:
                first.setValue(!CornerRadius.isListDialogOpen(first));
                second.setValue(Boolean.FALSE);
                return;
            case 6:
                if (CornerRadius.isListMenuOpen(first)) {
                    first.setValue(Boolean.FALSE);
                }
                if (CornerRadius.isListDialogOpen(second)) {
                    second.setValue(Boolean.FALSE);
                }
                return;
            case 7:
                first.setValue(!ResultUtils.isOptionsMenuOpen(first));
                second.setValue(Boolean.FALSE);
                return;
            case 8:
                first.setValue(!ResultUtils.isOptionsDialogOpen(first));
                second.setValue(Boolean.FALSE);
                return;
            default:
                if (ResultUtils.isOptionsMenuOpen(first)) {
                    first.setValue(Boolean.FALSE);
                }
                if (ResultUtils.isOptionsDialogOpen(second)) {
                    second.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    public ToggleSelection(MutableLongState mutableLongState, MutableLongState mutableLongState2, int i) {
        super(0);
        this.variant = i;
        this.first = mutableLongState;
        this.second = mutableLongState2;
    }
}
