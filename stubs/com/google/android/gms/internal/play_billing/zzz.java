// Stand-in for Play Billing's Iterables.getFirst under its obfuscated name.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzz {
    public static Object zza(Iterable iterable, Object defaultValue) {
        Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
