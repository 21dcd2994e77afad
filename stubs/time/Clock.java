// Stand-in for datatransport's Clock under a renamed name (type only).
package time;

public interface Clock {
}
