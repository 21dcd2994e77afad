/*
 * A single callable that does one of several actions, picked by kind and applied to an untyped
 * target and payload. Kind 0 runs in invoke, which returns true; every other kind runs through
 * run, and invoke then returns Unit. Each branch casts target and payload to the types its kind
 * expects.
 */
package app.jobs

import android.app.Activity
import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeferredViewAction(val enabled: Boolean, val target: Any?, val payload: Any?, val kind: Int) :
    () -> Any {
    /**
     * Binds kind 4, which goes to the final else branch of run.
     */
    constructor(view: View, enabled: Boolean, colors: b0.u_2) : this(enabled, view, colors, 4)

    constructor(target: Any?, payload: Any?, enabled: Boolean, kind: Int) : this(enabled, target, payload, kind)

    override fun invoke(): Any {
        when (this.kind) {
            0 -> {
                val state = target as TextState
                val u1 = payload as u0.j_2
                val z1 = !enabled
                // When not focused, only u1.a(D) runs. When focused and enabled is false,
                // ShowKeyboard is sent only if a session exists and session.a() is true.
                if (!state.isFocused()) {
                    u1.a(a0.n_2.D)
                } else if (z1) {
                    val session = state.inputSession
                    if (session != null && session.a()) {
                        (session.b as w1.m0_2).a(w1.j0_2.ShowKeyboard)
                    }
                }
                return true
            }

            else -> {
                run();
            }
        }
        return Unit;
    }

    fun run() {
        when (this.kind) {
            1 -> {
                if (enabled) {
                    val drawer = target as b0.d1_2
                    // The coroutine starts only when the drawer's predicate accepts Closed.
                    if (drawer.a.b.invoke(b0.e1_2.Closed) as Boolean) {
                        (payload as CoroutineScope).launch(block = b0.u0_2(drawer, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }

            2 -> {
                if (enabled) {
                    val registry = target as l3.c_2
                    registry.a.d((payload as String))
                }
            }

            // Runs whatever enabled is.
            3 -> {
                (target as f3.n_2).e((payload as f3.k_2))
            }

            else -> {
                val v = target as View
                val context = v.context
                val window = (context as Activity).window
                // The status bar colour is set only when enabled is false.
                if (!enabled) {
                    window.setStatusBarColor(androidx.compose.ui.graphics.a_2.p((payload as b0.u_2).g()))
                }
                // The wrapper is chosen by API level: 30 and up, 26 to 29, 23 to 25, or older. For
                // example, SDK 28 picks m0_2. Each wrapper then receives enabled through b0.
                val i = Build.VERSION.SDK_INT
                (if (i >= 30) r2.n0_2(window) else (if (i >= 26) r2.m0_2(window, v) else (if (i >= 23) r2.l0_2(
                    window,
                    v
                ) else r2.k0_2(window, v)))).b0((this.enabled))
            }
        }
    }
}
