// Stand-in for an ads Dagger component builder under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzdek extends zzcuj {
    zzdek zzc(zzehf value);

    zzdek zzd(zzdaq value);

    zzdek zze(zzcun value);

    zzdel zzh();
}
