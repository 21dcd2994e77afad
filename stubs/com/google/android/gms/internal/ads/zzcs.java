// Stand-in for ExoPlayer's Timeline.Period under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzcs {
    public int zzc(long positionUs) {
        return -1;
    }
}
