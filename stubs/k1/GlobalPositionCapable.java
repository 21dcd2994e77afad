// Stand-in for Compose's GlobalPositionAwareModifierNode marker under a renamed name (type only).
package k1;

public interface GlobalPositionCapable {
}
