// Stand-in for Compose's LayoutModifierNode marker under a renamed name (type only).
package k1;

public interface MeasureCapable {
}
