// Stand-in for an ads internal type under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzehd {
    public zzehd d;

    public Object zza(zzezj a, zzeyx b, android.view.View view, zzehi c) {
        return null;
    }
}
