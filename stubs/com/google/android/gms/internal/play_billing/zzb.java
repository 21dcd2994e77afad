// Stand-in for Play Billing's internal log helper under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public class zzb {
    /** Warning. */
    public static void zzj(String tag, String message) {
        Log.w(tag, message);
    }

    /** The response code in a service bundle; a missing one counts as OK. */
    public static int zzb(android.os.Bundle bundle, String tag) {
        if (bundle == null) {
            zzj(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : code == null ? 0 : 6;
    }

    /** The debug message in a service bundle. */
    public static String zzf(android.os.Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    /** Warning with its cause. */
    public static void zzk(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
