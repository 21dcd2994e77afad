// Stand-in for Compose's PointerInputModifierNode marker under a renamed name (type only).
package k1;

public interface PointerCapable {
}
