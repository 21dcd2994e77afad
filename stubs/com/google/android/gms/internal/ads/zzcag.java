// Stand-in for an ads-internal future under its obfuscated name (smallest class that compiles).
package com.google.android.gms.internal.ads;

public abstract class zzcag {
    public abstract void zze(Object value);
}
