// Stand-in for an ads-internal holder under its obfuscated name (smallest class that compiles).
package com.google.android.gms.ads.internal;

public class zzi {
    public com.google.android.gms.internal.ads.zzfik x;
}
