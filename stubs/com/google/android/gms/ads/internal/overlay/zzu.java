// Stand-in for an ads-internal overlay event task under its obfuscated name (smallest class that compiles).
package com.google.android.gms.ads.internal.overlay;

public class zzu implements Runnable {
    public zzu(zzw overlay, String event, java.util.Map params) {
    }

    @Override
    public void run() {
    }
}
