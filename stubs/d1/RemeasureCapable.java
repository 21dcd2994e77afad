// Stand-in for Compose's LayoutAwareModifierNode remeasure marker under a renamed name (type only).
package d1;

public interface RemeasureCapable {
}
