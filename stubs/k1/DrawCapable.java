// Stand-in for Compose's DrawModifierNode marker under a renamed name (type only).
package k1;

public interface DrawCapable {
}
