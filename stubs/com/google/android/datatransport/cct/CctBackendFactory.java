// Stand-in for datatransport's backend factory (type only; subclasses are named in the manifest metadata).
package com.google.android.datatransport.cct;

import transport.backend.CreationContext;
import transport.backend.TransportBackend;

/**
 * This class is abstract here, while datatransport's CctBackendFactory is concrete and builds its
 * own backend.
 */
public abstract class CctBackendFactory {
    public abstract TransportBackend create(CreationContext context);
}
