/*
 * Adapts an ActionModeController to ActionMode.Callback2. Item clicks, menu creation and menu
 * preparation are forwarded to the controller's menu methods. When the mode is destroyed, the
 * controller's target runs as a no-argument function if one is set. The content rectangle is read
 * from the controller's metadata as a FloatRect.
 */
package app.ui.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import geometry.FloatRect;

public final class ActionModeCallback2Wrapper extends ActionMode.Callback2 {
    public final ActionModeController delegate;

    public ActionModeCallback2Wrapper(ActionModeController callback) {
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
        // Returning true keeps the action mode alive even when the controller added no menu items.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // target is read at destroy time, so whatever function the controller holds at that moment
        // is the one that runs.
        Function0 action = (Function0) this.delegate.target;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect rect = (FloatRect) this.delegate.metadata;
        if (outRect != null) {
            // The int casts truncate toward zero, so a left edge of 12.8 becomes 12. A null
            // outRect is left untouched.
            outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.onPrepareMenu(mode, menu);
    }
}
