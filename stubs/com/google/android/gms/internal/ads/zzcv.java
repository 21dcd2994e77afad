// Stand-in for ExoPlayer's Timeline under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public abstract class zzcv {
    public abstract boolean zzo();

    public abstract Object zzf(int periodIndex);

    public abstract zzcs zzd(int periodIndex, zzcs period, boolean setIds);

    public abstract int zza(Object uid);
}
