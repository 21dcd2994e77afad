// Stand-in for the ads-internal logger under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzbzo {
    /** Error. */
    public static void zzj(String message) {
        android.util.Log.e("Ads", message);
    }

    /** Warning with its cause. */
    public static void zzh(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    /** Info. */
    public static void zze(String message) {
        android.util.Log.i("Ads", message);
    }
}
