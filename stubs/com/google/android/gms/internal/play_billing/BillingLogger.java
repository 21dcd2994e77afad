// Stand-in for Play Billing's internal log helper under a renamed name.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logWarning(String tag, String message) {
        zzb.zzj(tag, message);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
