/*
 * One step class covers two lifecycle calls. Kind 0 forwards onStart and reports type 4; any other
 * kind forwards onResume and reports type 5.
 */
package lifecycle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class StartResumeStep implements LifecycleStep {

    /**
     * Zero selects start; every other value, negative ones included, selects resume.
     */
    public final int kind;

    public final DeferredLifecycleHelper helper;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                helper.a.onStart();
                return;
            default:
                helper.a.onResume();
        }
    }

    @Override
    public final int getStepType() {
        return switch (kind) {
            case 0 -> 4;
            default -> 5;
        };
    }

    public StartResumeStep(DeferredLifecycleHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }
}
