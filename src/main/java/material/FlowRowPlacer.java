/*
 * Positions rows of children that are already measured. Each row's items go left to right from x
 * 0, and rows stack downward from y 0. Each item is offset inside its row's height according to
 * the alignment. It runs as the layout's placement block, writes x and y straight into each
 * Placeable and returns Unit.
 */
package material;

import app.colorlist.MeasuredRow;
import java.util.List;
import layout.Placeable;

/** Places FlowRowMeasurePolicy's rows: left to right, rows top to bottom, each child aligned in its row's height. */
public final class FlowRowPlacer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List rows;
    private final ui.Alignment alignment;
    private final int spacingX;
    private final int spacingY;

    public FlowRowPlacer(List rows, ui.Alignment alignment, int width, int spacingX, int spacingY) {
        super(1);
        this.rows = rows;
        this.alignment = alignment;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
    }

    @Override
    public Object invoke(Object placementScope) {
        int y = 0;
        for (Object r : rows) {
            MeasuredRow row = (MeasuredRow) r;
            int x = 0;
            for (Object p : row.items) {
                Placeable placeable = (Placeable) p;
                // The alignment is matched by its text. A form containing "Bottom" wins over
                // "Center", and anything else keeps the item at the top of its row.
                String align = String.valueOf(alignment);
                int free = row.height - placeable.height;
                placeable.x = x;
                // Example: with row height 40 and item height 30, free is 10. Bottom puts the item
                // at y + 10, Center at y + 5, and any other alignment at y.
                placeable.y = y + (align.contains("Bottom") ? free : align.contains("Center") ? free / 2 : 0);
                x += placeable.width + spacingX;
            }
            y += row.height + spacingY;
        }
        return kotlin.Unit.INSTANCE;
    }
}
