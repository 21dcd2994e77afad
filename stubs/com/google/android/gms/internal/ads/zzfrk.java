// Stand-in for Guava's ImmutableMap.Builder under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zzfrk {
    private final zzfrl map = new zzfrl();

    public zzfrk zza(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public zzfrl zzc() {
        return map;
    }
}
