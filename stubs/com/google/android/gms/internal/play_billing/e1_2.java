// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class e1_2 {
    /** checkNotNullParameter */
    public static void Z(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** checkNotNullExpressionValue */
    public static void Y(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** areEqual */
    public static boolean L(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkNotNull */
    public static void W(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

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

    /** throwUninitializedPropertyAccessException */
    public static void z1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus, arguments reversed: prefix + value */
    public static String x1(Object value, String prefix) {
        return prefix + value;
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
    public static java.util.List S0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The app's subscribed view, called from PaywallContent: the Play subscription button. */
    public static void y(kotlin.jvm.functions.Function0<?> onClick) {
        y((app.callback.ActionCallback) onClick::invoke, runtime.ComposeHost.composer(), 0);
    }

    public static void y(app.callback.ActionCallback onClick, Object composer, int changed) {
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
}
