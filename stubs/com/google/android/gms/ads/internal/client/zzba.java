// Stand-in for the ads flag registry under its obfuscated name: every flag reads its default.
package com.google.android.gms.ads.internal.client;

public class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object zzb(com.google.android.gms.internal.ads.zzbaw flag) {
        return flag.defaultValue;
    }
}
