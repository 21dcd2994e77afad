// Stand-in for an ads Dagger component implementation under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class i7_2 implements zzdel {
    public i7_2(v6_2 parent, zzcsj a, zzfaw b, zzctu c, zzdqk d, zzdaq e, zzcun f, zzefj g, zzehf h, zzews i, zzevv j) {
    }
}
