// Stand-in for Guava's Splitter settings under play-services' obfuscated name: a = trimmer, b = omitEmptyStrings.
package com.google.android.gms.internal.common;

public final class zzx {
    public final zzo a;
    public final boolean b;

    public zzx(zzo a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
