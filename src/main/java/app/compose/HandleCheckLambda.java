/*
 * Zero-argument lambda over a ProgressState whose variant, given at construction, picks one of
 * four results. Variant 0 yields the current value as a Float and variant 1 the maximum as a
 * Float. Variant 2 reports whether current is above zero, and any other variant whether current is
 * below the maximum.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandleCheckLambda extends Lambda<Object> implements Function0<Object> {

    public final int variant;
    public final ProgressState progressStateHolder;

    public final Boolean canScrollForward() {
        switch (this.variant) {
            case 2:
                int current = this.progressStateHolder.getCurrent();
                // For variant 2, only a current of 1 or more gives true, so a current of 0 reports
                // false.
                if (current <= 0) {
                    return false;
                }
                return true;
            default:
                int current2 = this.progressStateHolder.getCurrent();
                // For the remaining variants, with a maximum of 10, a current of 9 gives true and
                // a current of 10 gives false.
                if (current2 >= ((Number) this.progressStateHolder.maxValue.getValue()).intValue()) {
                    return false;
                }
                return true;
        }
    }

    public final Float scrollFraction() {
        switch (this.variant) {
            case 0:
                return Float.valueOf((float) this.progressStateHolder.getCurrent());
            default:
                return Float.valueOf((float) ((Number) this.progressStateHolder.maxValue.getValue()).intValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return scrollFraction();
            case 1:
                return scrollFraction();
            case 2:
                return canScrollForward();
            default:
                return canScrollForward();
        }
    }

    public HandleCheckLambda(ProgressState progressState, int i) {
        super(0);
        this.variant = i;
        this.progressStateHolder = progressState;
    }
}
