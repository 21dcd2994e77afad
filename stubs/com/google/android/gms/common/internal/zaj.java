// Stand-in for Google API client connection check under an obfuscated name (smallest type that compiles).
package com.google.android.gms.common.internal;

public interface zaj {
    boolean isConnected();
}
