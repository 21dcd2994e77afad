// Stand-in for Compose's LayoutAwareModifierNode marker under a renamed name (type only).
package u0;

public interface LayoutAwareCapable {
}
