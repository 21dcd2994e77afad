// Stand-in for Guava's ImmutableMap under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zzfrl extends java.util.LinkedHashMap<Object, Object> {
    public static zzfrl zzd() {
        return new zzfrl();
    }
}
