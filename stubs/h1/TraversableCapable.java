// Stand-in for Compose's TraversableNode marker under a renamed name (type only).
package h1;

public interface TraversableCapable {
}
