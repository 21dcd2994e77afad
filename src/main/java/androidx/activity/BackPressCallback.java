/*
 * Lets one callback class serve three kinds of owner. The constructor that runs sets d to 0, 1 or
 * 2 and stores its argument in e. handleOnBackPressed() then switches on d to cast e back and act
 * on it. Variant 0 invokes e as a one-argument function with this callback. Variant 1 calls k() on
 * the y_2, and variant 2 works through the f3.p_2 controller. Both fields are final, so a callback
 * keeps its variant for life.
 */
package androidx.activity;

import androidx.fragment.app.y_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * d records which constructor ran and fixes the runtime type of e, so the casts in handleOnBackPressed() match the
 * stored object.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final int d;
    public final Object e;

    public BackPressCallback(e2.a_2 list, boolean enabled) {
        super(enabled);
        this.d = 0;
        this.e = list;
    }

    public BackPressCallback(y_2 fragmentManager) {
        // The fragment and navigation variants always start disabled; only the list variant takes
        // its initial enabled state from the caller.
        super(false);
        this.d = 1;
        this.e = fragmentManager;
    }

    public BackPressCallback(f3.p_2 navController) {
        super(false);
        this.d = 2;
        this.e = navController;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.d) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.e).invoke(this);
                break;
            case 1:
                ((y_2) this.e).k();
                throw null;
            default:
                f3.p_2 controller = (f3.p_2) this.e;
                // An empty g leaves nothing to act on, so handleOnBackPressed() returns without calling e().
                if (!controller.g.isEmpty()) {
                    f3.v_2 destination = controller.e();
                    // checkNotNull throws NullPointerException if e() returned null, so a null
                    // result ends the press with an exception before w is read.
                    Intrinsics.checkNotNull(destination);
                    // b() runs only when j returns true; a false result ends the press with
                    // nothing more done.
                    if (controller.j(true, destination.w, false)) {
                        controller.b();
                    }
                    break;
                }
                break;
        }

    }

}
