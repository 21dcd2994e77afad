// Stand-in for an ads Dagger module under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class v6_2 {
    public Object l;
    public Object u0;
    public zzgzc m;
    public zzgzc M;
    public zzgzc h;
    public zzgzc N;
}
