// Stand-in for Guava's ImmutableList under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zzfri extends java.util.ArrayList<Object> {
    public static zzfri zzl() {
        return new zzfri();
    }
}
