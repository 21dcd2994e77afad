// Stand-in for an ads Dagger component under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class b7_2 implements zzcpv {
    public b7_2(v6_2 owner, zzcov a, zzdfc b, zzcsj c, zzfaw d, zzctu e, zzdqk f, zzdaq g, zzcun h, zzefj i, zzehf j, zzcqs k, zzews l, zzevv m) {
    }
}
