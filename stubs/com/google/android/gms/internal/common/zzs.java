// Stand-in for Guava's Preconditions under play-services' obfuscated name (zzb = checkPositionIndex).
package com.google.android.gms.internal.common;

public final class zzs {
    public static int zzb(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
