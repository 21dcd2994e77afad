/*
 * Implements many three-argument Compose lambdas in one class. The int given to the constructor
 * picks the body, and the single stored argument feeds it. invoke unboxes the arguments and
 * handles kinds 0, 3 and 8 itself. It sends the modifier-building kinds 1, 2, 4, 5 and 7 to
 * composed, and the button-row and app-bar-row kinds to rowContent. Kind 4 links to kind 3:
 * composed creates a cached t1_2 holder and wraps a new kind-3 instance around it, and that
 * instance's measure step later reads the size stored in the holder.
 */
package app.ui;

import app.color.d0;
import app.color.r_2;

import androidx.compose.ui.platform.g1_2;

import b0.a7_2;
import b0.v5_2;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

import f0.a1_2;
import f0.b2_2;
import f0.r2_2;
import f0.v_2;

import i1.h0_2;
import i1.u0_2;

import k1.y0_2;

import o.a0_2;
import o.f1_2;
import o.p_2;
import o.x0_2;

import app.compose.x1_2;
import app.compose.z0_2;

import q1.u_2;
import q1.z_2;

import kotlin.collections.MapsKt;

import s.f0_2;
import s.r0_2;
import s.v0_2;

import app.jobs.t1_2;
import app.jobs.w0_2;

public final class ComposedModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Per-kind payload: a0_2 spec for 0, w.e_2 source for 1, w.i_2 for 2, the t1_2 holder for 3,
     * z_2 style for 4, a0.z_2 for 5, String for 6, v5_2 for 7, r0.l_2 for 8, and a state whose
     * value has an actions field b for the app-bar branch.
     */
    public final Object arg;

    public ComposedModifierLambda(Object obj, int i) {
        super(3);
        this.kind = i;
        this.arg = obj;
    }

    /**
     * Builds the modifier for the composed kinds. Each cached value is read back with G() and
     * compared to the sentinel a0.j_2.A. It is rebuilt and handed to s0 only when that sentinel is
     * seen or a key checked with e() reports a change. Each e0 call is matched by an s(false)
     * before the branch returns.
     */
    public final r0.l_2 composed(r0.l_2 to, f0.i_2 composer) {
        a.a_2 empty = a0.j_2.A;
        int key1 = this.kind;
        Object arg = this.arg;
        switch (key1) {
            case 1: {
                Intrinsics.checkNotNullParameter(to, "$this$composed");
                v_2 composer2 = (v_2) composer;
                composer2.e0(-992853993);
                w.a_2 density = c8.j_2.T1(composer2);
                composer2.e0(1157296644);
                boolean changed = composer2.e(density);
                Object invoke = composer2.G();
                // The requester is built on first run or when density changes, so it stays the
                // same object across recompositions with an unchanged density.
                if (changed || invoke == empty) {
                    invoke = new w.h_2(density);
                    composer2.s0(invoke);
                }
                composer2.s(false);
                w.h_2 requester = (w.h_2) invoke;
                w.e_2 source = (w.e_2) arg;
                // Only a w.g_2 source gets the effect that ties it to the requester; any other
                // w.e_2 returns the requester without it.
                if (source instanceof w.g_2) {
                    e1_2.i(source, new p.o_2(source, 10, requester), composer2);
                }
                composer2.s(false);
                return requester;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(to, "$this$composed");
                v_2 composer3 = (v_2) composer;
                composer3.e0(-852052847);
                w.a_2 density = c8.j_2.T1(composer3);
                composer3.e0(1157296644);
                boolean changed1 = composer3.e(density);
                Object invoke = composer3.G();
                if (changed1 || invoke == empty) {
                    invoke = new w.n_2(density);
                    composer3.s0(invoke);
                }
                composer3.s(false);
                w.n_2 node = (w.n_2) invoke;
                w.i_2 interaction = (w.i_2) arg;
                // The node is cached by density alone, but its t field is overwritten on every
                // call, so it always holds the latest interaction argument.
                node.getClass();
                Intrinsics.checkNotNullParameter(interaction, "<set-?>");
                node.t = interaction;
                composer3.s(false);
                return node;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(to, "$this$composed");
                v_2 composer4 = (v_2) composer;
                composer4.e0(1582736677);
                c2.b_2 density = (c2.b_2) composer4.k(g1_2.e);
                v1.e_2 fontFamilyResolver = (v1.e_2) composer4.k(g1_2.h);
                c2.j_2 layoutDirection = (c2.j_2) composer4.k(g1_2.k);
                z_2 style = (z_2) arg;
                composer4.e0(511388516);
                // Bitwise | instead of || makes both e() calls run every time, so the second key
                // is still checked when the first has changed.
                boolean styleChanged = composer4.e(style) | composer4.e(layoutDirection);
                Object resolved = composer4.G();
                if (styleChanged || resolved == empty) {
                    resolved = e1_2.j1(style, layoutDirection);
                    composer4.s0(resolved);
                }
                composer4.s(false);
                z_2 resolvedStyle = (z_2) resolved;
                composer4.e0(511388516);
                boolean typefaceChanged = composer4.e(fontFamilyResolver) | composer4.e(resolvedStyle);
                Object typefaceState = composer4.G();
                if (typefaceChanged || typefaceState == empty) {
                    u_2 spanStyle = resolvedStyle.a;
                    v1.f_2 fontFamily = spanStyle.f;
                    v1.m_2 weight = spanStyle.c;
                    // Missing span attributes fall back before the resolver is asked for a
                    // typeface: weight to v1.m_2.t, style to 0 and synthesis to 1.
                    v1.m_2 fontWeight = weight == null ? v1.m_2.t : weight;
                    v1.k_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    v1.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typefaceState = ((v1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer4.s0(typefaceState);
                }
                composer4.s(false);
                r2_2 typeface = (r2_2) typefaceState;
                composer4.e0(-492369756);
                Object cached = composer4.G();
                // The holder is created once with the first typeface value; later changes reach it
                // through the field comparison below rather than by rebuilding it.
                if (cached == empty) {
                    cached = new t1_2(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                    composer4.s0(cached);
                }
                composer4.s(false);
                t1_2 minSize = (t1_2) cached;
                Object value = typeface.getValue();
                minSize.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value, "typeface");
                // A difference in direction, density, resolver, resolved style or typeface
                // rewrites all five fields and recomputes f, the packed size that kind 3 reads.
                // When nothing differs, f keeps its previous value.
                if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b) || !Intrinsics.areEqual(fontFamilyResolver, minSize.c)
                        || !Intrinsics.areEqual(resolvedStyle, minSize.d) || !Intrinsics.areEqual(value, minSize.e)) {
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontFamilyResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = value;
                    minSize.f = z.g1_2.a(resolvedStyle, density, fontFamilyResolver, z.g1_2.a, 1);
                }
                r0.l_2 result = androidx.compose.ui.layout.a_2.i(r0.i_2.q, new ComposedModifierLambda(minSize, 3));
                composer4.s(false);
                return result;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(to, "$this$composed");
                v_2 composer5 = (v_2) composer;
                composer5.e0(1980580247);
                c2.b_2 density = (c2.b_2) composer5.k(g1_2.e);
                composer5.e0(-492369756);
                Object sizeState = composer5.G();
                // The size state starts at c2.i_2(0L) and is created only once for this slot.
                if (sizeState == empty) {
                    sizeState = c8.j_2.A1(new c2.i_2(0L));
                    composer5.s0(sizeState);
                }
                composer5.s(false);
                a1_2 magnifierSize = (a1_2) sizeState;
                // sourceCenter is rebuilt on every call, while the d0 factory is cached and
                // rebuilt only when magnifierSize or density changes.
                z0_2 sourceCenter = new z0_2((a0.z_2) arg, 4, magnifierSize);
                composer5.e0(511388516);
                boolean changed = composer5.e(magnifierSize) | composer5.e(density);
                Object factory = composer5.G();
                if (changed || factory == empty) {
                    factory = new d0(density, magnifierSize, 1);
                    composer5.s0(factory);
                }
                composer5.s(false);
                kotlin.jvm.functions.Function1 magnifierCenter = (kotlin.jvm.functions.Function1) factory;
                p_2 springSpec = r_2.a;
                Intrinsics.checkNotNullParameter(magnifierCenter, "platformMagnifier");
                x1_2 magnifier = new x1_2(sourceCenter, 2, magnifierCenter);
                r0.l_2 result = w0_2.g0(to, y0_2.V, magnifier);
                composer5.s(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(to, "$this$composed");
                v_2 composer7 = (v_2) composer;
                composer7.e0(-398757863);
                // Runs for kind 7. target.b and target.a are animated with the same 250-length
                // tween and easing, so size and offset move in step. Their current values are read
                // once to build the returned modifier.
                v5_2 target = (v5_2) arg;
                float size = target.b;
                o.u_2 easing = d1.c_2.m;
                o.n_2 sizeAnimation = o.h_2.a(size, e1_2.F1(250, easing, 2), composer7, 0);
                f1_2 tween = e1_2.F1(250, easing, 2);
                o.n_2 offsetAnimation = o.h_2.a(target.a, tween, composer7, 0);
                r0.l_2 base = v0_2.l(v0_2.e(to), l8.u_2.D, 2);
                float offset = ((c2.d_2) offsetAnimation.getValue()).q;
                Intrinsics.checkNotNullParameter(base, "$this$offset");
                r0.l_2 result = v0_2.k(base.i(new f0_2(offset, 0)), ((c2.d_2) sizeAnimation.getValue()).q);
                composer7.s(false);
                return result;
            }
        }
    }

    /**
     * Emits row content for kind 6, and for any kind that reaches invoke's default case. When the
     * masked changed bits match and D() returns true, Z() is called and nothing is emitted.
     */
    public final void rowContent(r0_2 r0_2, f0.i_2 composer, int i) {
        int key1 = this.kind;
        Object arg = this.arg;
        switch (key1) {
            case 6:
                Intrinsics.checkNotNullParameter(r0_2, "$this$TextButton");
                if ((i & 81) == 16) {
                    v_2 composer2 = (v_2) composer;
                    if (composer2.D()) {
                        composer2.Z();
                        return;
                    }
                }
                // Kind 6 emits the stored String through a7_2.b, with every optional slot left at
                // 0, null or false.
                a7_2.b((String) arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                Intrinsics.checkNotNullParameter(r0_2, "$this$TopAppBar");
                // If the low bits of i say nothing yet about the scope, they are filled from
                // e(r0_2) before the skip test reads them: 4 when it reports a change, 2
                // otherwise.
                if ((i & 14) == 0) {
                    i |= ((v_2) composer).e(r0_2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    v_2 composer2 = (v_2) composer;
                    if (composer2.D()) {
                        composer2.Z();
                        return;
                    }
                }
                // The actions lambda is read from the state's current value on every call. A null
                // b draws nothing, and only the i & 14 bits are forwarded.
                kotlin.jvm.functions.Function3 actions = ((h7.a_2) ((a1_2) arg).getValue()).b;
                if (actions != null) {
                    actions.invoke(r0_2, composer, i & 14);
                }
                return;
            }
        }
    }

    /**
     * Each case casts its arguments to the types its body expects, so arguments that do not match
     * the kind fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int key1 = this.kind;
        Object arg = this.arg;
        switch (key1) {
            case 0: {
                x0_2 segment = (x0_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                v_2 composer2 = (v_2) composer;
                composer2.e0(438406499);
                // Kind 0 checks the segment for null and otherwise ignores it, always returning
                // the stored a0_2 spec.
                a0_2 spec = (a0_2) arg;
                composer2.s(false);
                return spec;
            }
            case 1: {
                r0.l_2 modifier = (r0.l_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                return composed(modifier, composer);
            }
            case 2: {
                r0.l_2 modifier = (r0.l_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                return composed(modifier, composer);
            }
            case 3: {
                h0_2 scope = (h0_2) obj;
                i1.d0 measurable = (i1.d0) obj2;
                long constraints = ((c2.a_2) obj3).a;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                v0_2.b(r0.i_2.q, Float.NaN, Float.NaN);
                long size = ((t1_2) arg).f;
                // Width comes from the high 32 bits of the packed size and height from c2.i_2.b of
                // it, each passed to i0 with two bounds taken from the incoming constraints. For f
                // = (120L << 32) | 40 the width input is 120.
                int width = c8.j_2.i0((int) (size >> 32), c2.a_2.j(constraints), c2.a_2.h(constraints));
                int height = c8.j_2.i0(c2.i_2.b(size), c2.a_2.i(constraints), c2.a_2.g(constraints));
                // The child is measured with constraints rebuilt from those two values, and the
                // layout then reports the child's own measured width and height.
                u0_2 placeable = measurable.b(c2.a_2.a(constraints, width, 0, height, 0, 10));
                int placeableWidth = placeable.q;
                int placeableHeight = placeable.r;
                s.l_2 placement = new s.l_2(placeable, 5);
                return scope.B(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
            }
            case 4: {
                r0.l_2 modifier = (r0.l_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                return composed(modifier, composer);
            }
            case 5: {
                r0.l_2 modifier = (r0.l_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                return composed(modifier, composer);
            }
            case 6:
                rowContent((r0_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                r0.l_2 modifier = (r0.l_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                return composed(modifier, composer);
            }
            case 8: {
                // Kind 8 takes its target composer from the b2_2 wrapper's a field. The second
                // argument is used only to build the modifier from the stored r0.l_2.
                f0.i_2 target = ((b2_2) obj).a;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(target, "$this$null");
                r0.l_2 modifier = w0_2.M0(composer, (r0.l_2) arg);
                v_2 targetComposer = (v_2) target;
                targetComposer.e0(509942095);
                k1.j_2.c.getClass();
                c8.j_2.Y1(target, modifier, k1.i_2.c);
                targetComposer.s(false);
                return unit;
            }
            default:
                rowContent((r0_2) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
