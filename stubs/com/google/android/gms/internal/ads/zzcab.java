// Stand-in for the ads-internal executors under their obfuscated name: zze runs each task at once.
package com.google.android.gms.internal.ads;

public class zzcab {
    public static final java.util.concurrent.Executor zze = Runnable::run;
}
