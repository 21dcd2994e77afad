// Stand-in for Compose's ObserverModifierNode marker under a renamed name (type only).
package k1;

public interface ObserverCapable {
}
