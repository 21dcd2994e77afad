// Stand-in for Compose's SemanticsModifierNode marker under a renamed name (type only).
package k1;

public interface SemanticsCapable {
}
