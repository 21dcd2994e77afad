// Stand-in under an obfuscated name for kotlin's throwIndexOverflow (y1) and assorted stdlib and compose helpers.
package com.google.android.gms.internal.play_billing;

public final class e1_2 {
    /** SupervisorJob() */
    public static concurrency.ParentJob z() {
        return new concurrency.ParentJob();
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext Z0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** listOf(element) */
    public static java.util.List O0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Two floats packed in a long, the first in the high half. */
    public static long k(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** throwIndexOverflow */
    public static void y1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Navigates to the colour's detail route "color/{code}". */
    public static void T0(f3.a0_2 navController, com.ellenex.colorx.ui.model.ColorItem item) {
        try {
            f3.NavController.navigate(navController, "color/" + java.net.URLEncoder.encode(item.getCode(), "UTF-8"), null, 6);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Boolean state read through its delegate. */
    public static boolean n(Object state) {
        return (Boolean) ((runtime.State) state).getValue();
    }

    /** listOf(elements) */
    public static java.util.ArrayList S0(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** The app's subscribed view, called from PaywallContent: the Play subscription button. */
    public static void y(kotlin.jvm.functions.Function0<?> onClick) {
        y((kotlin.jvm.functions.Function0) onClick::invoke, runtime.ComposeHost.composer(), 0);
    }

    public static void y(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startRestartGroup(1459826342);
        new app.billing2.ActionButtonLambda(onClick, 0, 1).invoke(c, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.billing2.ActionButtonLambda(onClick, changed, 0));
        }
    }

    /** CircularProgressIndicator(color): a node without text. */
    public static void s(long color, int strokeWidth, Object composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emitText(null, new runtime.ModifierValue("progress", color));
    }

    /** The share icon (Icons.Outlined.Share), built on first use. */
    public static a1.IconResource h;

    /** Int.sp: a text size. */
    public static long A0(int value) {
        // Unlike Compose, which packs a unit type with the value's float bits, this returns the
        // bare number widened to long.
        return value;
    }

    /** The colour filter panel: a node of the given width keeping the range, its change handler and the dismiss action. */
    public static void a(float width, Object range, Object onValueChange, Object onDismiss, Object composer, int changed) {
        runtime.Node panel = ((runtime.ComposerCore) composer).emitNode(new runtime.ModifierValue("width", width), null);
        panel.value = range;
        panel.onValueChange = onValueChange;
        panel.onClick = onDismiss;
    }

    /** Slot index of total: content composed with its index, under modifier. */
    public static void u(int index, int total, Object modifier, Object content, Object composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emitNode(modifier, content, index);
    }

    /** A value field: a node showing label whose input goes to onChange. */
    private static void field(String label, Object modifier, Object onChange, Object composer) {
        ((runtime.ComposerCore) composer).emitText(label, modifier).onValueChange = onChange;
    }

    public static void w(Object modifier, float minWidth, float maxWidth, Object shape, long color, Object onChange, Object composer, int changed, int defaults) {
        field(null, modifier, onChange, composer);
    }

    public static void x(Object modifier, float width, float height, long color, long contentColor, Object onChange, Object composer, int changed, int defaults) {
        field(null, modifier, onChange, composer);
    }

    public static void A(String title, Object modifier, float width, float height, Object shape, long color, Object onChange, Object composer, int changed, int defaults) {
        field(title, modifier, onChange, composer);
    }

    public static void B(String caption, Object modifier, float width, float height, long color, long contentColor, Object onChange, Object composer, int changed, int defaults) {
        field(caption, modifier, onChange, composer);
    }

    /** The favourites screen. */
    public static void m(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        app.jobs.CornerRadius.routeScreen(1, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }

    /** List.lastIndex. */
    public static int s0(java.util.List list) {
        return list.size() - 1;
    }

    /** The drawer's overlay (shown when the drawer is built with showOverlay): it draws nothing of its own. */
    public static void d(Object composer, int changed) {
    }

    /** The home icon, built once (Icons.Filled.Home's cache). */
    public static vector.IconResource a;

    /** listOf(vararg). */
    public static java.util.List P0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** DisposableEffect(key, effect): the stand-in runs no effects. */
    public static void i(Object key, Object effect, Object composer) {
    }

    /** Compose's tween(duration, easing). */
    public static o.f1_2 F1(int durationMillis, o.u_2 easing, int defaults) {
        return new o.f1_2(durationMillis, easing);
    }

    /** Compose's TextStyle.resolveDefaults: the style as given. */
    public static q1.z_2 j1(q1.z_2 style, c2.j_2 layoutDirection) {
        return style;
    }

    /** createCompositionCoroutineScope: a scope on the main thread. */
    public static coroutines.ContextScope f0(Object composer) {
        return new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Transition.animateFloat / createTransitionAnimation: the state holds the target at once (nothing animated). */
    public static o.y0_2 h0(o.d1_2 transition, Object initialValue, Object targetValue, Object animationSpec, o.g1_2 converter, String label, Object composer) {
        return new o.y0_2(targetValue);
    }
}
