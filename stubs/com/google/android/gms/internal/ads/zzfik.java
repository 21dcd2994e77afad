// Stand-in for an ads-internal latency reporter under its obfuscated name (smallest class that compiles).
package com.google.android.gms.internal.ads;

public abstract class zzfik {
    public abstract void zzd(int event, long millis);

    public abstract void zze(int event, long millis, String detail);
}
