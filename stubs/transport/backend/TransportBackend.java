// Stand-in for datatransport's TransportBackend under a renamed name (type only).
package transport.backend;

public interface TransportBackend {
}
