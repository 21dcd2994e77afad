// Stand-in for the ads-internal services holder under its obfuscated name (smallest class that compiles).
package com.google.android.gms.ads.internal;

public class zzt {
    public static zzt zzo() {
        return new zzt();
    }

    public void zzu(Throwable error, String where) {
    }
}
