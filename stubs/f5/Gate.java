// Stand-in for datatransport's lifecycle gate under a renamed name (type only).
package f5;

public class Gate {
}
