// Stand-in for an ads Dagger factory under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public final class zzezu implements zzgzc {
    public static zzezu zza() {
        return new zzezu();
    }

    @Override
    public Object zzb() {
        return null;
    }
}
