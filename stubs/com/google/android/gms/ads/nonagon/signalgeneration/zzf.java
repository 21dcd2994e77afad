// Stand-in for an ads signal logger under its obfuscated name (smallest class that compiles).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzf {
    public static void zzc(Object logger, Object info, String action, android.util.Pair... params) {
    }
}
