// Stand-in for an ads click-callback interface under its obfuscated name (type only).
package com.google.android.gms.ads.internal;

public interface zzf {
    void zza(android.view.View view);

    void zzb();

    void zzc();
}
