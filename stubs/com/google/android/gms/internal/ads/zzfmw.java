// Stand-in for an ads-internal overlay event under its obfuscated name (smallest class that compiles).
package com.google.android.gms.internal.ads;

public abstract class zzfmw {
    public abstract int zza();

    public abstract String zzb();
}
