/*
 * Measured items of a layout, paired with that layout's measure result. The item list and count
 * serve ItemsInfo, while alignment lines, width, height and onPlaced are forwarded to the wrapped
 * MeasureResult. Config, container width, orientation flag and spacing are kept as given.
 */
package app.layout;

import java.util.List;
import java.util.Map;

import measure.MeasureResult;
import app.ui2.MeasureExtras;

public final class MeasuredItems implements ItemsInfo, MeasureResult {
    public final LineLayoutConfig config;
    public final int containerWidth;
    public final boolean isVertical;
    public final float spacing;
    public final List itemList;
    public final int itemCount;
    public final MeasureResult measureResult;

    public MeasuredItems(LineLayoutConfig config, int containerWidth, boolean isVertical, float spacing, MeasureResult measureResult, List itemList, int itemCount, MeasureExtras extra) {
        this.config = config;
        this.containerWidth = containerWidth;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.itemList = itemList;
        this.itemCount = itemCount;
        // measureResult must be non-null, since every MeasureResult method here forwards to it.
        this.measureResult = measureResult;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final List getItems() {
        return this.itemList;
    }

    @Override
    public final int getCount() {
        return this.itemCount;
    }

    @Override
    public final void onPlaced() {
        this.measureResult.onPlaced();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
