// Stand-in for an ads internal component type under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzcpv {
}
