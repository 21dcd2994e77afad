// Stand-in for datatransport's backend discovery service (its class names the metadata holder).
package com.google.android.datatransport.runtime.backends;

/**
 * This is a plain class here, while datatransport's TransportBackendDiscovery is a Service.
 */
public class TransportBackendDiscovery {
}
