// Stand-in for an ads signal-source interface under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzdqy {
    zzdri zza();

    zzdrm zzb_3();
}
