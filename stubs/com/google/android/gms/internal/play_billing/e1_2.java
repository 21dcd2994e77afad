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
    // issue 3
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

    // end of issue 3

    // issue 4
    /** throwUninitializedPropertyAccessException */
    public static void z1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // end of issue 4

    // issue 5

    // end of issue 5

    // issue 6

    // end of issue 6
}
