// Stand-in for Guava's UnmodifiableListIterator under play-services' obfuscated name.
package com.google.android.gms.internal.common;

public abstract class zzak implements java.util.ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
