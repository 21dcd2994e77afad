/*
 * Replays one of five composable bodies, chosen by kind, from up to four stored arguments and an
 * int of flags. Kind 0 animates a float toward 1 when the transition's state equals arg3 and
 * toward 0 otherwise. It hands that float to a StateLambda that writes it into a layer, and lays
 * out one container that calls the content lambda with arg3. Kind 1 forwards to a stored m0.c_2,
 * and kinds 2 to 4 call other composables with flags passed through c8.j_2.j2.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import f0.b2_2;
import f0.v_2;

import i1.e0_2;

import l8.u_2;

import o.a0_2;
import o.d1_2;
import o.g1_2;
import o.h1_2;
import o.y0_2;

import s.s_2;

import app.jobs.w0_2;

public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    /**
     * Takes kind as its last parameter, unlike the other two constructors, which fix it at 1 and
     * 0.
     */
    public ItemLambda(Object obj, Object obj2, Object obj3, kotlin.jvm.functions.Function1 c_2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = c_2;
        this.flags = i;
    }

    public final void drawContent(f0.i_2 composer, int changed) {
        int kind = this.kind;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        int flags = this.flags;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    v_2 composer1 = (v_2) composer;
                    if (composer1.D()) {
                        composer1.Z();
                        return;
                    }
                }
                d1_2 transition = (d1_2) arg1;
                ComposedModifierLambda modifier = new ComposedModifierLambda((a0_2) arg2, 0);
                // i4 is at most 14, so every shifted term masked below is zero and packed equals
                // i4; packed >> 3 & 0x70 is then always 0. With flags = 6: i4 = 6, shifted = 48,
                // packed = 6, and 0 is passed on.
                int i4 = flags & 14;
                v_2 composer2 = (v_2) composer;
                composer2.e0(-1338768149);
                g1_2 spec = h1_2.a;
                int shifted = i4 << 3;
                int packed = shifted & 0xe000 | (i4 & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composer2.e0(-142660079);
                Object current = transition.b();
                composer2.e0(-438678252);
                // The start value is 1 when the transition's current state equals arg3 and 0
                // otherwise, and the target value is chosen the same way from d(). With arg3 = A,
                // current A and target B, the float runs from 1 to 0.
                float initialValue = Intrinsics.areEqual(current, arg3) ? 1.0F : 0.0F;
                composer2.s(false);
                Float initial = initialValue;
                Object target = transition.d();
                composer2.e0(-438678252);
                float targetValue = Intrinsics.areEqual(target, arg3) ? 1.0F : 0.0F;
                composer2.s(false);
                // The kind-0 ComposedModifierLambda returns arg2 unchanged, so the spec given here
                // is the stored a0_2.
                y0_2 anim = e1_2.h0(transition, initial, targetValue, (a0_2) modifier.invoke(transition.c(), composer, packed >> 3 & 0x70), spec, "FloatAnimation", composer);
                composer2.s(false);
                composer2.s(false);
                composer2.e0(1157296644);
                boolean animChanged = composer2.e(anim);
                Object invoke = composer2.G();
                // The layer lambda is rebuilt only when the animation object changes. StateLambda
                // kind 0 reads the animation's current value each time it runs, so later frames
                // need no rebuild.
                if (animChanged || invoke == a0.j_2.A) {
                    invoke = new StateLambda(anim, 0);
                    composer2.s0(invoke);
                }
                composer2.s(false);
                r0.l_2 modifier2 = androidx.compose.ui.graphics.a_2.j((kotlin.jvm.functions.Function1) invoke);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) arg4;
                composer2.e0(-1990474327);
                e0_2 measurePolicy = s_2.c(u_2.x, false, composer);
                composer2.e0(1376089335);
                c2.b_2 density = (c2.b_2) composer2.k(androidx.compose.ui.platform.g1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composer2.k(androidx.compose.ui.platform.g1_2.k);
                k1.j_2.c.getClass();
                k1.h_2 factory = k1.i_2.b;
                m0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier2);
                // When the node target is not an f0.c_2, g1 is called and null is thrown, so
                // execution does not go on.
                if (!(composer2.a instanceof f0.c_2)) {
                    c8.j_2.g1();
                    throw null;
                }
                composer2.h0();
                if (composer2.L) {
                    composer2.l(factory);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                // Measure policy, density and layout direction are written into the new node
                // through Y1, each under its own k1.i_2 key.
                c8.j_2.Y1(composer, measurePolicy, k1.i_2.e);
                c8.j_2.Y1(composer, density, k1.i_2.d);
                c8.j_2.Y1(composer, layoutDirection, k1.i_2.f);
                composer2.r();
                k1.c_2.w(0, skippableContent, new b2_2(composer), composer, composer2, 2058660585);
                composer2.e0(-1253629305);
                composer2.e0(-222715758);
                // The content receives arg3 and the bits of flags shifted right by 9 and masked
                // with 112.
                content.invoke(arg3, composer, flags >> 9 & 112);
                composer2.s(false);
                k1.c_2.y(composer2, false, false, true, false);
                composer2.s(false);
                return;
            }
            case 1:
                // The kind-1 constructor stored its obj, obj2 and obj3 into arg3, arg2 and arg4,
                // so this call passes them back in constructor order.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((m0.c_2) arg1).c(this.arg3, this.arg2, this.arg4, composer, flags | 1);
                return;
            case 2:
                r6.a_2.S((ShowItems) arg1, (ColorItem) arg2, (kotlin.jvm.functions.Function1) arg3, (kotlin.jvm.functions.Function1) arg4, composer, c8.j_2.j2(flags | 1));
                return;
            case 3:
                w0_2.G((i7.k_2) arg1, (o7.a_2) arg2, (ColorItem) arg3, (kotlin.jvm.functions.Function1) arg4, composer, c8.j_2.j2(flags | 1));
                return;
            default:
                w0_2.w((ShowItems) arg1, (f7.f_2) arg2, (kotlin.jvm.functions.Function1) arg3, (kotlin.jvm.functions.Function1) arg4, composer, c8.j_2.j2(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ItemLambda(m0.c_2 c_2, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = 1;
        this.arg1 = c_2;
        this.arg3 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.flags = i;
    }

    /**
     * Kind-0 constructor. i is the flags; its bits masked by 14 feed the animation call, and its
     * bits shifted right by 9 feed the content call.
     */
    public ItemLambda(d1_2 d1_2, int i, a0_2 a0_2, Object obj, kotlin.jvm.functions.Function3 f_2) {
        super(2);
        this.kind = 0;
        this.arg1 = d1_2;
        this.flags = i;
        this.arg2 = a0_2;
        this.arg3 = obj;
        this.arg4 = f_2;
    }
}
