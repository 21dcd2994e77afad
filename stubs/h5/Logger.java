// Stand-in for datatransport's client health logger under a renamed name (type only).
package h5;

public interface Logger {
}
