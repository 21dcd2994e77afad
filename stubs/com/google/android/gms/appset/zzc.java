// Stand-in for Play services' obfuscated app-set id parcel (zzb = id, zza = scope).
package com.google.android.gms.appset;

public abstract class zzc {
    public abstract String zzb();

    public abstract int zza();
}
