/*
 * Deferred lifecycle step that passes the activity, a saved-state bundle and an attribute bundle
 * to the delegate's onInflate. It reports step type 0.
 */
package lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class InflateStep implements LifecycleStep {

    public final Bundle savedInstanceState;

    public final Bundle bundle;

    public final DeferredLifecycleHelper helper;

    public final Activity activity;

    @Override
    public final void run() {
        this.helper.a.onInflate(this.activity, this.savedInstanceState, this.bundle);
    }

    @Override
    public final int getStepType() {
        return 0;
    }

    /**
     * The fourth argument, attrs, is stored in the field bundle and reaches onInflate as its third
     * argument.
     */
    public InflateStep(DeferredLifecycleHelper helper, Activity activity, Bundle savedInstanceState, Bundle attrs) {
        this.helper = helper;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.bundle = attrs;
    }
}
