// Stand-in for an ads Dagger factory under its obfuscated name (type only: keeps its providers).
package com.google.android.gms.internal.ads;

public class zzejf implements zzgzc {
    public final Object[] parts;

    public zzejf(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.parts = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8};
    }

    @Override
    public Object zzb() {
        return new zzeje();
    }
}
