// Stand-in for Compose's lazy-layout item to measure under a renamed name (type only).
package app.layout;

public abstract class MeasurableItem {
    public int crossSize;
    public int mainSize;

    public abstract MeasuredItem measure(int index, int mainOffset, int mainAxisLimit, int crossAxisLimit, int x, int y);
}
