// Stand-in for the ads-internal logger under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzbzo {
    /** Error. */
    public static void zzj(String message) {
        android.util.Log.e("Ads", message);
    }
}
