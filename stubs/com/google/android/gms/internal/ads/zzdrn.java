// Stand-in for an ads internal factory under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzdrn {
    public static zzdrm zza(long value, Object a, Object b, v6_2 payload, String name) {
        return new zzdrm();
    }
}
