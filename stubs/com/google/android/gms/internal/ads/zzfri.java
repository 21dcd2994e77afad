// Stand-in for Guava's ImmutableList under an obfuscated name (also a type DeferredFailure stores).
package com.google.android.gms.internal.ads;

public class zzfri extends java.util.ArrayList<Object> {
    public static zzfri zzl() {
        return new zzfri();
    }
}
