// Stand-in for Compose's Rect as a cursor position under a renamed name.
package textlayout;

public final class CursorRect {
    public final long topLeft;

    public CursorRect(long topLeft) {
        this.topLeft = topLeft;
    }

    public long topLeft() {
        return topLeft;
    }
}
