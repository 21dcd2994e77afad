// Stand-in for Compose's ParentDataModifierNode marker under a renamed name (type only).
package k1;

public interface ParentDataCapable {
}
