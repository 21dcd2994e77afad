// Stand-in for datatransport's EventStore under a renamed name (type only).
package h5;

public interface Storage {
}
