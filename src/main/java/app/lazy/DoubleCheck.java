/*
 * Memoizes a ScopedProvider: the first get() obtains the value under this object's lock and stores
 * it in the volatile instance field, after which every get() returns that value without locking.
 */
package app.lazy;

import app.inject.Provider;

public final class DoubleCheck implements Provider {
    /**
     * Shared marker for a value not yet computed; a null result is stored as null and counts as
     * computed.
     */
    public static final java.lang.Object UNINITIALIZED = new java.lang.Object();
    public volatile Provider delegate;
    public volatile java.lang.Object instance = UNINITIALIZED;

    public DoubleCheck(ScopedProvider delegate) {
        this.delegate = delegate;
    }

    // Double-checked locking: the delegate is asked at most once, then dropped.
    @Override
    public final java.lang.Object get() {
        java.lang.Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    java.lang.Object currentInstance = this.instance;
                    // A reentrant get() on the same thread from inside delegate.get() may have
                    // stored a value already; an identical result is accepted, a different one
                    // throws.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Drop the delegate so it can be collected; later calls never reach it.
                    this.delegate = null;
                }
            }
        }
        return result;
    }

    public static Provider scopedOf(ScopedProvider provider) {
        return (java.lang.Object) provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }
}
