// Stand-in for Kotlin's Intrinsics and a Boolean state read under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class BillingHelpers {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean readFlag(runtime.State state) {
        return (Boolean) state.getValue();
    }
}
