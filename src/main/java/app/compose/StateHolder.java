/*
 * Holds an atomic reference that starts as null, plus an ExecutorHolder constructed with false.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

import sync.ExecutorHolder;

public final class StateHolder {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final ExecutorHolder mutex = new ExecutorHolder(false);
}
