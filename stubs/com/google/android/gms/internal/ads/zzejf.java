// Stand-in for an ads Dagger factory under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzejf implements zzgzc {
    public zzejf(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    @Override
    public Object zzb() {
        return new zzeje();
    }
}
