// Stand-in for ExoPlayer's MediaPeriodId under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zztf {
    public Object zza;
    public int zzb = -1;
    public int zzc = -1;
    public int zze = -1;
}
