// Stand-in for Compose's MeasureScope under a renamed name.
package layout;

public interface MeasureScope extends node.IntrinsicMeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** layout(width, height, alignmentLines, placementBlock): the size, with the block run to place the children. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // Runs the block now; Compose runs it later, at placement.
        runtime.Calls.call(placementBlock, this);
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        };
    }
}
