// Stand-in for an ads-internal overlay event listener under its obfuscated name (smallest type that compiles).
package com.google.android.gms.internal.ads;

public interface zzfmx {
    void zza(zzfmw event);
}
