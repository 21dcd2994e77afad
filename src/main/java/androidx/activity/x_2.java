/*
 * Maps one input object to one output according to the index given at construction, so a single
 * class stands in for many separate one-argument functions. The index pairs 7 and 8 through 23 and
 * 24 form round trips: the odd index turns a value into an o.p_2, o.o_2 or o.q_2, and the even
 * index turns it back. The other cases walk a view's parent or tag, build color values, or run a
 * side effect and return Unit. The shared static instances hold no state beyond their index, and
 * method a only null-checks its receiver, whatever the index.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

import k1.h0_2;

import o.g1_2;
import o.h1_2;

import app.compose.f3_2;

import app.jobs.w0_2;

/**
 * r picks one of many single-argument functions in invoke. Any index without its own case, such as 27
 * or 29, falls to the default branch.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set once by the constructor and never changed, it selects the branch in both invoke and a.
     */
    public final int r;

    /**
     * Indices 4, 5, 6 and 27 have no shared instance here, so reaching them needs the public
     * constructor.
     */
    public static final x_2 s = new x_2(0);
    public static final x_2 t = new x_2(1);
    public static final x_2 u = new x_2(2);
    public static final x_2 v = new x_2(3);
    public static final x_2 w = new x_2(7);
    public static final x_2 x = new x_2(8);
    public static final x_2 y = new x_2(9);
    public static final x_2 z_3 = new x_2(10);
    public static final x_2 A = new x_2(11);
    public static final x_2 B = new x_2(12);
    public static final x_2 C = new x_2(13);
    public static final x_2 D = new x_2(14);
    public static final x_2 E = new x_2(15);
    public static final x_2 F = new x_2(16);
    public static final x_2 G = new x_2(17);
    public static final x_2 H = new x_2(18);
    public static final x_2 I = new x_2(19);
    public static final x_2 J = new x_2(20);
    public static final x_2 K = new x_2(21);
    public static final x_2 L = new x_2(22);
    public static final x_2 M = new x_2(23);
    public static final x_2 N = new x_2(24);
    public static final x_2 O = new x_2(25);
    public static final x_2 P = new x_2(26);
    public static final x_2 Q = new x_2(28);
    public static final x_2 R = new x_2(29);

    /**
     * The index must match a case in invoke. Otherwise the default branch runs and expects a Number
     * input, and anything else throws ClassCastException.
     */
    public x_2(int index) {
        // Passes arity 1 to Lambda, matching the single parameter of Function1.
        super(1);
        this.r = index;
    }

    @Override
    public final Object invoke(Object input) {
        // Returned by the side-effect cases 4, 5, 6, 25 and 26, which produce no value of their
        // own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays null in cases 0 and 1 when the looked-up object has the wrong type, so those cases
        // can return null.
        Object result = null;
        switch (this.r) {
            case 0:
                View view = (View) input;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // Only a parent that is itself a View is returned, so a detached view (null
                // parent) or a parent that is not a View yields null.
                if (parent instanceof View) {
                    result = (View) parent;
                }
                return (View) result;
            case 1:
                View ownerView = (View) input;
                Intrinsics.checkNotNullParameter(ownerView, "it");
                Object tag = ownerView.getTag(com.ellenex.color.pantone.R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A missing tag or a tag of any other type gives null rather than a
                // ClassCastException.
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    result = (OnBackPressedDispatcherOwner) tag;
                }
                return (OnBackPressedDispatcherOwner) result;
            case 2:
                long color = ((w0.r_2) input).a;
                // The three components are read from the converted color, but the first value of
                // the result comes from the original color.
                long converted = w0.r_2.a(color, x0.f_2.q);
                float first = w0.r_2.h(converted);
                float second = w0.r_2.g(converted);
                float third = w0.r_2.e(converted);
                // Each of the three components is combined with row 0, 1 or 2 of this matrix
                // through Y and then raised to a fixed power.
                float[] matrix = r6.a_2.C;
                return new o.q_2(
                                w0.r_2.d(color),
                                (float) Math.pow(r6.a_2.Y(0, first, second, third, matrix), 0.3333333432674408d),
                                (float) Math.pow(r6.a_2.Y(1, first, second, third, matrix), 0.3333333432674408d),
                                (float) Math.pow(r6.a_2.Y(2, first, second, third, matrix), 0.3333333432674408d));
            case 3:
                x0.d_2 colorSpace = (x0.d_2) input;
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                // reading this field makes sure its class is initialised
                g1_2 ignored = h1_2.a;
                // Builds the result from the shared index-2 instance u, so case 3 depends on that
                // static field being initialised.
                return new g1_2(u, new n.c_2(colorSpace, 0));
            case 4:
                // Cases 4 to 6 only reject a null receiver and do nothing else.
                Intrinsics.checkNotNullParameter((o.l_2) input, "$this$null");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((o.l_2) input, "$this$null");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((o.l_2) input, "$this$null");
                return unit;
            case 7:
                // Cases without an explicit check still fail on null input, because reading the
                // field or unboxing throws NullPointerException.
                long packedFloats = ((c2.e_2) input).a;
                return new o.p_2(c2.e_2.a(packedFloats), c2.e_2.b(packedFloats));
            case 8:
                o.p_2 pair = (o.p_2) input;
                Intrinsics.checkNotNullParameter(pair, "it");
                return new c2.e_2(e1_2.k(pair.a, pair.b));
            case 9:
                return new o.o_2(((c2.d_2) input).q);
            case 10:
                o.o_2 single = (o.o_2) input;
                Intrinsics.checkNotNullParameter(single, "it");
                return new c2.d_2(single.a);
            case 11:
                return new o.o_2(((Number) input).floatValue());
            case 12:
                o.o_2 scalar = (o.o_2) input;
                Intrinsics.checkNotNullParameter(scalar, "it");
                return Float.valueOf(scalar.a);
            case 13:
                long packedInts = ((c2.g_2) input).a;
                // The first value is the high 32 bits as a signed int, so a packed value of
                // 0x0000000300000005 gives 3.0f.
                return new o.p_2((float) ((int) (packedInts >> 32)), c2.g_2.c(packedInts));
            case 14:
                o.p_2 intPair = (o.p_2) input;
                Intrinsics.checkNotNullParameter(intPair, "it");
                // Each float is passed through w0_2.W0 before the two results are packed back into
                // one value.
                return new c2.g_2(d1.c_2.h(
                        w0_2.W0(intPair.a),
                                w0_2.W0(intPair.b)));
            case 15:
                long packedIntPair = ((c2.i_2) input).a;
                return new o.p_2((float) ((int) (packedIntPair >> 32)), c2.i_2.b(packedIntPair));
            case 16:
                o.p_2 sizePair = (o.p_2) input;
                Intrinsics.checkNotNullParameter(sizePair, "it");
                return new c2.i_2(l8.x_2.e(
                        w0_2.W0(sizePair.a),
                                w0_2.W0(sizePair.b)));
            case 17:
                return new o.o_2((float) ((Number) input).intValue());
            case 18:
                o.o_2 intScalar = (o.o_2) input;
                Intrinsics.checkNotNullParameter(intScalar, "it");
                // The cast truncates toward zero, so 2.7f gives 2 and -2.7f gives -2, while NaN
                // gives 0.
                return Integer.valueOf((int) intScalar.a);
            case 19:
                long packedPoint = ((v0.c_2) input).a;
                return new o.p_2(v0.c_2.c(packedPoint), v0.c_2.d(packedPoint));
            case 20:
                o.p_2 pointPair = (o.p_2) input;
                Intrinsics.checkNotNullParameter(pointPair, "it");
                return new v0.c_2(l8.x_2.g(pointPair.a, pointPair.b));
            case 21:
                v0.d_2 box = (v0.d_2) input;
                Intrinsics.checkNotNullParameter(box, "it");
                // The four fields are copied in order, and case 22 copies them back in the same
                // order, so a round trip keeps every value in place.
                return new o.q_2(
                        box.a,
                        box.b,
                        box.c,
                        box.d);
            case 22:
                o.q_2 quad = (o.q_2) input;
                Intrinsics.checkNotNullParameter(quad, "it");
                return new v0.d_2(
                        quad.a,
                        quad.b,
                        quad.c,
                        quad.d);
            case 23:
                long packedExtent = ((v0.f_2) input).a;
                return new o.p_2(v0.f_2.d(packedExtent), v0.f_2.b(packedExtent));
            case 24:
                o.p_2 extentPair = (o.p_2) input;
                Intrinsics.checkNotNullParameter(extentPair, "it");
                return new v0.f_2(d1.c_2.m(extentPair.a, extentPair.b));
            case 25:
                h0_2 drawScope = (h0_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // Calls b on the draw scope once and returns Unit.
                drawScope.b();
                return unit;
            case 26:
                u0.f_2 focusProperties = (u0.f_2) input;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Always passes false, whatever the focus properties held before.
                focusProperties.b(false);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((c2.b_2) input, "$this$null");
                // The input is checked for null but otherwise ignored, so every call returns a
                // value built from the same static v0.c_2.d.
                return new v0.c_2(v0.c_2.d);
            default:
                // Reached by index 27, by R (index 29) and by any other unmatched index; for
                // example, R given Integer 5 returns f3_2(5).
                return new f3_2(((Number) input).intValue());
        }

    }

    /**
     * Returns nothing in every branch; for cases 4, 5 and every other index it only checks that
     * the receiver is not null.
     */
    public final void a(o.l_2 receiver) {
        switch (r) {
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return;
        }
    }

}
