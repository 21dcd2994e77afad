/*
 * Implements one-argument callbacks that all read a shared r2_2 state at call time, so each call
 * sees the current value rather than one captured at construction. kind picks the body: set a
 * layer field, forward an offset to a stored callback, add a semantics entry, map a float, draw a
 * line, build an offset, or return a disposal object. Kinds 1, 2 and 5 share dispatchOffset, which
 * takes the packed long out of the v0.c_2 before calling the stored function.
 */
package app.ui;

import b0.n5_2;

import kotlin.jvm.internal.Intrinsics;

import f0.n0_2;
import f0.r2_2;

import l8.x_2;

import o1.s_2;
import o1.t_2;

import app.compose.e2_2;
import app.compose.h2_2;

import w0.d0;
import w0.r_2;

import app.jobs.w0_2;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final r2_2 state;

    public StateLambda(r2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        r2_2 state = this.state;
        switch (kind) {
            case 0: {
                d0 d0Var = (d0) obj;
                Intrinsics.checkNotNullParameter(d0Var, "$this$graphicsLayer");
                // The state must hold a Number; its float value is copied into field s of the
                // layer scope.
                d0Var.s = ((Number) state.getValue()).floatValue();
                return unit;
            }
            case 1:
                dispatchOffset(((v0.c_2) obj).a);
                return unit;
            case 2:
                dispatchOffset(((v0.c_2) obj).a);
                return unit;
            case 3: {
                t_2 t_2Var = (t_2) obj;
                Intrinsics.checkNotNullParameter(t_2Var, "$this$semantics");
                s_2 s_2Var = h2_2.a;
                // The semantics value wraps the state object itself, not its current value, so
                // later reads see later values.
                e2_2 value = new e2_2(state, 0);
                ((o1.h_2) t_2Var).d(s_2Var, value);
                return unit;
            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                kotlin.jvm.functions.Function1 sizeProvider = (kotlin.jvm.functions.Function1) state.getValue();
                // The cast fails with ClassCastException unless the stored function returns a
                // Float.
                return (Float) sizeProvider.invoke(Float.valueOf(floatValue));
            }
            case 5:
                dispatchOffset(((v0.c_2) obj).a);
                return unit;
            case 6: {
                y0.f_2 canvasScope = (y0.f_2) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                float width = n5_2.a;
                long color = ((r_2) state.getValue()).a;
                float length = canvasScope.r(n5_2.a);
                float strokeWidth = canvasScope.r(n5_2.b);
                // f is half the stroke width, so the line's first coordinates run from f to length
                // - f. With a 4-pixel stroke and a 100-pixel length, the ends sit at 2 and 98.
                float f = strokeWidth / 2;
                y0.e_2.f(canvasScope, color, x_2.g(f, v0.c_2.d(canvasScope.K())), x_2.g(length - f, v0.c_2.d(canvasScope.K())), strokeWidth, 1, 480);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((c2.b_2) obj, "$this$offset");
                // The state's float goes through W0 and is paired with 0 by d1.c_2.h to form the
                // returned c2.g_2.
                long h = d1.c_2.h(w0_2.W0(((Number) state.getValue()).floatValue()), 0);
                return new c2.g_2(h);
            }
            default:
                Intrinsics.checkNotNullParameter((n0_2) obj, "$this$DisposableEffect");
                // The default kind returns a c.b_2 built from the state and 9, as the value of the
                // DisposableEffect block.
                return new c.b_2(state, 9);
        }
    }

    /**
     * Kinds 1 and 2 ignore the offset and call the stored Function0 only when it is non-null.
     * Every other kind needs a non-null Function1 in the state and passes it the offset rewrapped
     * as v0.c_2.
     */
    public final void dispatchOffset(long j) {
        int kind = this.kind;
        r2_2 state = this.state;
        switch (kind) {
            case 1: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) state.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            case 2: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) state.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default: {
                kotlin.jvm.functions.Function1 offsetUpdater = (kotlin.jvm.functions.Function1) state.getValue();
                offsetUpdater.invoke(new v0.c_2(j));
                return;
            }
        }
    }
}
