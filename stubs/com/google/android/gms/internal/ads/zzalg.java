// Stand-in for an ads-internal error listener under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface zzalg {
    void zza(zzall error);
}
