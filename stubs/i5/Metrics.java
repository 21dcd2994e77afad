// Stand-in for datatransport's metrics clock under a renamed name (type only).
package i5;

public interface Metrics {
}
