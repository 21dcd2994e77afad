// Stand-in for an ads factory-provider interface under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzexd {
    zzeje zza();
}
