// Stand-in for Dagger's Preconditions under an obfuscated name.
package com.google.android.gms.internal.ads;

public class zzgyx {
    public static void zzc(Object instance, Class type) {
        if (instance == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
