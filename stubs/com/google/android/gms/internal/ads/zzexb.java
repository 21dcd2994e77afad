// Stand-in for an ads Dagger factory under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzexb implements zzgzc {
    public zzexb(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    @Override
    public Object zzb() {
        return new zzeje();
    }
}
