// Stand-in for an ads Dagger factory under its obfuscated name (type only: keeps its providers).
package com.google.android.gms.internal.ads;

public class zzeyb extends zzeix {
    public zzeyb(Object a1) {
        super(a1);
    }
}
