// Stand-in for an ads Dagger factory under its obfuscated name (type only: keeps its providers).
package com.google.android.gms.internal.ads;

public class zzexb implements zzgzc {
    public final Object[] parts;

    public zzexb(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.parts = new Object[] {a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object zzb() {
        return new zzeje();
    }
}
