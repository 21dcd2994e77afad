// Stand-in for ExoPlayer's Player under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzco {
    zzcv zzn();

    int zze();

    boolean zzx();

    long zzk();

    int zzb();

    int zzc();
}
