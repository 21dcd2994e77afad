// Stand-in for Compose's GridCells under a renamed name.
package app.ui2;

public final class GridCells {
    public static final GridCells DEFAULT = new GridCells(3);

    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
