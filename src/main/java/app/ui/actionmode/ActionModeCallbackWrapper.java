package app.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.internal.play_billing.e1_2;

import kotlin.jvm.functions.Function0;

/**
 * Same delegation as ActionModeCallback2Wrapper, but for the plain ActionMode callback, which has
 * no content rect.
 */
public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionModeController delegate;

    public ActionModeCallbackWrapper(ActionModeController callback) {
        e1_2.Z(callback, "callback");
        this.delegate = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.delegate.onMenuItemSelected(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.delegate.onCreateMenu(mode, menu);
        // Always true, so the mode starts regardless of how many items were added.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // The dismiss action is optional, and null means nothing runs.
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
