/*
 * Marker subtype of Provider, the type DoubleCheck accepts.
 */
package app.lazy;

import app.inject.Provider;

public interface ScopedProvider extends Provider {
}
