// Stand-in for datatransport's WorkScheduler under a renamed name (type only).
package g5;

public interface Lifecycle {
}
