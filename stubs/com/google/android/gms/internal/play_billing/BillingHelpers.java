// Stand-in for Kotlin's Intrinsics, kotlinx's NO_VALUE symbol and a Boolean state read under an obfuscated name.
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.internal.Intrinsics;

public final class BillingHelpers {
    public static final Object NO_VALUE = new Object();

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean readFlag(runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Compose's createCompositionCoroutineScope: a scope on the main thread. */
    public static scopes.CoroutineScopeProvider createCompositionScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        return () -> context;
    }
}
