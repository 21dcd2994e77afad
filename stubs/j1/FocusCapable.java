// Stand-in for Compose's FocusEventModifierNode marker under a renamed name (type only).
package j1;

public interface FocusCapable {
}
