// Stand-in for the ads flag table under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzbbf {
    public static final zzbaw zziV = new zzbaw("window.AFMA_ReceiveMessage");
    public static final zzbax zzjH = new zzbax(false);
}
