// Stand-in for Guava's Objects.equal under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zzfol {
    public static boolean zza(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
