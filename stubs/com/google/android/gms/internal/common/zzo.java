// Stand-in for Guava's CharMatcher under play-services' obfuscated name (zza = matches).
package com.google.android.gms.internal.common;

public abstract class zzo {
    public abstract boolean zza(char c);
}
