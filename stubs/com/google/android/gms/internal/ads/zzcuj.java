// Stand-in for an ads Dagger component builder under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzcuj {
    zzcuj zza(zzevv value);

    zzcuj zzb(zzews value);
}
