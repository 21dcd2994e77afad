// Stand-in for Compose's MutableIntervalList under a renamed name: runs of items with their content.
package app.layout;

public final class GridIntervals {
    public final java.util.List<Object[]> runs = new java.util.ArrayList<>();
    public int size;

    public void add(int count, LazyGridItems items) {
        // A negative count is dropped silently here, where Compose's interval list throws for it.
        if (count > 0) {
            runs.add(new Object[]{size, count, items});
            size += count;
        }
    }
}
