// Stand-in for an ads-internal cache directory supplier under its obfuscated name (smallest type that compiles).
package com.google.android.gms.internal.ads;

public interface zzalx {
    java.io.File zza();
}
