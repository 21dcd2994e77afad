// Stand-in for Guava's FutureCallback inside ads under its obfuscated name: zzb = onSuccess, zza = onFailure.
package com.google.android.gms.internal.ads;

public interface zzfve {
    void zzb(Object result);

    void zza(Throwable error);
}
