// Stand-in for an ads signal generator under its obfuscated name (smallest class that compiles).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaa {
    public Object C;
    public Object u;
}
