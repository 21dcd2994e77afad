// Stand-in for Compose's KeyInputModifierNode marker under a renamed name (type only).
package k1;

public interface KeyCapable {
}
