/*
 * Deferred lifecycle step that rebuilds a container's content. It empties the FrameLayout, asks
 * the helper's delegate for a view through onCreateView, and adds the returned view. It reports
 * step type 2.
 */
package lifecycle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

public final class CreateViewStep implements LifecycleStep {

    public final LayoutInflater inflater;

    public final ViewGroup parent;

    public final FrameLayout container;

    public final Bundle bundle;

    public final DeferredLifecycleHelper helper;

    @Override
    public final void run() {
        // Clearing first means that after each run the container holds exactly the one view just
        // returned, even when this step runs more than once.
        this.container.removeAllViews();
        FrameLayout frameLayout = container;
        LifecycleDelegate lifecycleDelegate = this.helper.a;
        LayoutInflater layoutInflater = this.inflater;
        ViewGroup viewGroup = this.parent;
        // The inflater, parent and bundle given at construction go to the delegate unchanged.
        frameLayout.addView(lifecycleDelegate.onCreateView(layoutInflater, viewGroup, this.bundle));
    }

    @Override
    public final int getStepType() {
        return 2;
    }

    public CreateViewStep(DeferredLifecycleHelper helper, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
        this.helper = helper;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.bundle = bundle;
    }
}
