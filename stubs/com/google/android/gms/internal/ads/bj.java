// Stand-in for Guava's Splitter strategy under an obfuscated ads name: r = the separator matcher.
package com.google.android.gms.internal.ads;

public final class bj {
    public final Object r;

    public bj(Object r) {
        this.r = r;
    }
}
