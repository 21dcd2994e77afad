// Stand-in for datatransport's clock under a renamed name (type only).
package j5;

public interface Cache {
}
