// Stand-in for an ads-internal overlay listener under its obfuscated name (smallest class that compiles).
package com.google.android.gms.ads.internal.overlay;

public class zzw {
    public String a;
    public Object b;
    public boolean e;

    public void a(String event) {
    }
}
