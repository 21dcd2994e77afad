/*
 * Supplies composable content slots that all read one a1_2 holder. Indices 0 and 1 cast its value
 * to AppBarState: index 0 passes the title to a7_2.b, and index 1 runs the stored
 * floatingActionButton content if there is one. The other indices remember a callback built by
 * c_2.u from the holder and pass it, with a fixed content object, to w0_2.B. Every branch first
 * applies the same skip test on the change flags, so when nothing changed the body does not run
 * again.
 */
package app.navigation;

import a.a_2;

import app.color.j_2;

import b0.a7_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f0.ComposerImpl;
import f0.Composer;
import f0.a1_2;

import app.colorpicker.AppBarState;
import app.colorpicker.ButtonComposables;
import app.colorpicker.ListComposables;
import app.colorpicker.SheetComposables;
import app.colorpicker.ToolbarComposables;

import k1.c_2;

import kotlin.Unit;

import app.jobs.w0_2;

public final class TabContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Indices 0 and 1 cast its value to AppBarState on each read, so any other value there throws
     * ClassCastException; the remaining indices only hand the holder on.
     */
    public final a1_2 state;
    /**
     * Chooses the branch; 0 to 5 are distinct and anything else shares the default one, which
     * calls c_2.u with 20.
     */
    public final int index;

    /**
     * i carries change flags, and only bits 0, 1 and 3 are tested. So i = 2 or 6 gives 2 and
     * permits a skip, while i = 3 gives 3 and always renders.
     */
    public final void render(Composer composer, int i) {
        // When G() returns this value, the branch treats it like a changed state and calls c_2.u
        // to fill the slot.
        a_2 defaultCounter = j_2.A;
        int index = this.index;
        a1_2 state = this.state;
        switch (index) {
            case 0:
                // Skip when nothing changed since the last composition
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                a7_2.b(((AppBarState) state.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Same skip test as case 0: when it matches and composerImpl.D() returns true,
                // composerImpl.Z() is called and the branch returns without emitting.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 contentCallback = ((AppBarState) state.getValue()).floatingActionButton;
                // A null floatingActionButton emits nothing; a present one is invoked with the
                // same composer and flags 0.
                if (contentCallback != null) {
                    contentCallback.invoke(composer, 0);
                    return;
                }
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Remembered click callback, recreated when the state changes
                composerImpl2.e0(1157296644);
                // If e(state) returns true, or the cached G() result is the default value, the
                // branch calls c_2.u(5, state, ...) and uses its result. Otherwise it reuses the
                // callback cached from the earlier pass.
                boolean e = composerImpl2.e(state);
                Object G = composerImpl2.G();
                if (e || G == defaultCounter) {
                    G = c_2.u(5, state, composerImpl2);
                }
                composerImpl2.s(false);
                // G is cast to Function0 here, so whatever c_2.u returns must be one.
                w0_2.B((kotlin.jvm.functions.Function0) G, null, ButtonComposables.iconLabel, composerImpl2, 510);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.e0(1157296644);
                boolean e = composerImpl2.e(state);
                Object G = composerImpl2.G();
                if (e || G == defaultCounter) {
                    // Same pattern as case 2; only the first argument to c_2.u (8 here, then 15,
                    // 17 and 20 in the later branches) and the content object passed to w0_2.B
                    // differ.
                    G = c_2.u(8, state, composerImpl2);
                }
                composerImpl2.s(false);
                w0_2.B((kotlin.jvm.functions.Function0) G, null, SheetComposables.dismissButton, composerImpl2, 510);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.e0(1157296644);
                boolean e = composerImpl2.e(state);
                Object G = composerImpl2.G();
                if (e || G == defaultCounter) {
                    G = c_2.u(15, state, composerImpl2);
                }
                composerImpl2.s(false);
                w0_2.B((kotlin.jvm.functions.Function0) G, null, ListComposables.itemTrailing, composerImpl2, 510);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.e0(1157296644);
                boolean e = composerImpl2.e(state);
                Object G = composerImpl2.G();
                if (e || G == defaultCounter) {
                    G = c_2.u(17, state, composerImpl2);
                }
                composerImpl2.s(false);
                w0_2.B((kotlin.jvm.functions.Function0) G, null, ListComposables.itemBadge, composerImpl2, 510);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.e0(1157296644);
                boolean e = composerImpl2.e(state);
                Object G = composerImpl2.G();
                if (e || G == defaultCounter) {
                    // The default branch covers index 6 and every other value above 5 or below 0.
                    G = c_2.u(20, state, composerImpl2);
                }
                composerImpl2.s(false);
                w0_2.B((kotlin.jvm.functions.Function0) G, null, ToolbarComposables.toolbarAction, composerImpl2, 510);
                return;
            }
        }
    }


    /**
     * Index first, holder second; both fields are final, so the pair is fixed for the instance's
     * lifetime.
     */
    public TabContentLambda(int index, a1_2 state) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index takes the same route and always returns Unit.INSTANCE. obj must be a Composer and
        // obj2 a Number, or the casts throw.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
