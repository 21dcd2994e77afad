// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check and Compose's SideEffect under a renamed holder.
package com.google.android.gms.internal.play_billing;

public final class RuntimeChecks {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin's Intrinsics, this message leaves out the calling method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** SideEffect: runs the effect after the composition step (here: at once). */
    public static void sideEffect(Object effect, Object composer) {
        runtime.Calls.call(effect);
    }
}
