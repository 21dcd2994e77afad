// Stand-in for an ads Dagger provider under its obfuscated name: zzb = get.
package com.google.android.gms.internal.ads;

public interface zzgzc {
    Object zzb();
}
