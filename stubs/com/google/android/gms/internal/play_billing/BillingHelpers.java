// Stand-in for kotlin's checkNotNull and kotlinx's NO_VALUE symbol under an obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class BillingHelpers {
    public static final Object NO_VALUE = new Object();

    public static void checkNotNull(Object value) {
        e1_2.W(value);
    }
}
