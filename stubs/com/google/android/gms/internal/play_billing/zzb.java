// Stand-in for Play Billing's internal log helper under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public class zzb {
    /** Warning. */
    public static void zzj(String tag, String message) {
        Log.w(tag, message);
    }
}
