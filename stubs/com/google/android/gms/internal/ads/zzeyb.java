// Stand-in for an ads Dagger factory under its obfuscated name (type only: keeps its providers).
package com.google.android.gms.internal.ads;

public class zzeyb implements zzgzc {
    public final Object[] parts;

    public zzeyb(Object a1) {
        this.parts = new Object[] {a1};
    }

    @Override
    public Object zzb() {
        return new zzeje();
    }
}
