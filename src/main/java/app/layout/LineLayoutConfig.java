/*
 * Holds one line of measurable children, their span positions and direction settings, and measures
 * the children into MeasuredItem objects. The constructor takes maxCrossAxis from the largest
 * child crossSize and mainAxisSpan from that plus the before padding. measureChildren walks
 * children and positions in step. It moves a cross-axis cursor by each span and a main-axis offset
 * by each child's size plus the after padding.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import unit.LayoutDirection;

public final class LineLayoutConfig {
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final MeasurableItem[] children;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int mainAxisSize;
    public final int mainAxisSpan;
    public final int maxCrossAxis;
    public final List positions;
    public final boolean reverse;

    public LineLayoutConfig(int mainAxisSize, MeasurableItem[] children, List positions, boolean reverse, int crossAxisSize,  LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding) {
        this.mainAxisSize = mainAxisSize;
        this.children = children;
        this.positions = positions;
        this.reverse = reverse;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        int max = 0;
        for (MeasurableItem measurableItem  : children)
            max = Math.max(max, measurableItem.crossSize);
        this.maxCrossAxis = max;
        int total = this.maxCrossAxis + this.beforeContentPadding;
        // Floored at zero, e.g. maxCrossAxis 40 with before padding -50 gives -10, stored as 0;
        // with no children, maxCrossAxis is 0.
        this.mainAxisSpan = total >= 0 ? total : 0;
    }

    public final ArrayList measureChildren(int i, int mainAxisLimit, int crossAxisLimit) {
        MeasurableItem[] items = children;
        ArrayList arrayList = new ArrayList(items.length);
        int iterator = 0;  int from3 = 0;  int neighbors2 = 0;
        for (MeasurableItem measurableItem : items) {
            // positions needs at least as many entries as there are children; each span is
            // truncated to int.
            int placeableSize = (int) ((ItemSpan) positions.get(iterator++)).span;
            int hSA =
                    from3;
            // In Rtl the cross position is mirrored; e.g. crossAxisSize 300, cursor 0 and span 100
            // give 200.
            hSA = layoutDirection == LayoutDirection.Rtl ?
                    (crossAxisSize - hSA) - placeableSize : hSA;
            // reverse swaps which of the last two arguments receives mainAxisSize and which
            // receives the cross position.
            MeasuredItem measured = measurableItem.measure(i,
                    neighbors2, mainAxisLimit, crossAxisLimit,
                    reverse ? mainAxisSize : hSA,
                    reverse ? hSA :          mainAxisSize);
            // Main offsets build up, e.g. sizes 10 and 20 with after padding 4 give offsets 0 and
            // 14.
            neighbors2 += measurableItem.mainSize + afterContentPadding;
            hSA = from3 + placeableSize;
            arrayList.add(measured);
            from3 = hSA;
        }
        return arrayList;
    }
}
