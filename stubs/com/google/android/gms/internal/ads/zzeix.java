// Stand-in for an ads Dagger factory under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzeix implements zzgzc {
    public zzeix(Object a1) {
    }

    @Override
    public Object zzb() {
        return new zzeje();
    }
}
