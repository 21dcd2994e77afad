// Stand-in for Compose's IntermediateLayoutModifierNode marker under a renamed name (type only).
package u0;

public interface IntermediateMeasureCapable {
}
