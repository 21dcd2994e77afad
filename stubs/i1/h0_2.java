// Stand-in for Compose's MeasureScope under an obfuscated name: B = layout(width, height, alignment lines, placement).
package i1;

public interface h0_2 {
    f0_2 B(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
