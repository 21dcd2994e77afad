// Stand-in for ExoPlayer's Util (msToUs) under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zzfh {
    public static long zzo(long timeMs) {
        return timeMs == Long.MIN_VALUE || timeMs == Long.MAX_VALUE ? timeMs : timeMs * 1000;
    }
}
