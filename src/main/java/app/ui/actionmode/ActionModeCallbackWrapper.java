/*
 * Adapts an ActionModeController to the plain ActionMode.Callback. Item clicks, menu creation and
 * preparation go to the controller, and its target runs as a no-argument function when the mode is
 * destroyed. Unlike the Callback2 adapter, it reports no content rectangle.
 */
package app.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionModeController delegate;

    public ActionModeCallbackWrapper(ActionModeController callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.delegate = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.delegate.onMenuItemSelected(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.delegate.onCreateMenu(mode, menu);
        // True is returned regardless of how many items onCreateMenu added, so the mode always
        // starts.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // A null target makes destruction a no-op.
        Function0 action = (Function0) this.delegate.target;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.onPrepareMenu(mode, menu);
    }
}
