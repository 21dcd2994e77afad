/*
 * Deferred lifecycle step that forwards onCreate, with the stored Bundle, to the delegate held in
 * the helper's field a. It reports step type 1.
 */
package lifecycle;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class CreateStep implements LifecycleStep {

    public final Bundle bundle;

    public final DeferredLifecycleHelper helper;

    @Override
    public final void run() {
        this.helper.a.onCreate(this.bundle);
    }

    @Override
    public final int getStepType() {
        // Type 1 sets this step apart from the other steps, which return 0, 2, 4 or 5.
        return 1;
    }

    public CreateStep(DeferredLifecycleHelper helper, Bundle bundle) {
        this.helper = helper;
        this.bundle = bundle;
    }
}
