// Stand-in for Google API client internals under an obfuscated name (smallest class that compiles).
package com.google.android.gms.common.api.internal;

public abstract class zabe {
    public abstract boolean isConnected();
}
