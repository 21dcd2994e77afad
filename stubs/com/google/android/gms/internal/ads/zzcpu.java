// Stand-in for an ads component builder interface under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzcpu extends zzcuj {
    zzcpu zzc(zzcov value);

    zzcpu zze(zzehf value);

    zzcpu zzd(zzdfc value);

    zzcpu zzf(zzdaq value);

    zzcpu zzg(zzcqs value);

    zzcpu zzi(zzcun value);

    zzcpv zzh();
}
