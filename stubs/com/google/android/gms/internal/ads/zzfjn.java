// Stand-in for an ads-internal latency listener under its obfuscated name (smallest type that compiles).
package com.google.android.gms.internal.ads;

public interface zzfjn {
    void zza(int event, long startMillis);

    void zzb(int event, long startMillis, String detail);
}
