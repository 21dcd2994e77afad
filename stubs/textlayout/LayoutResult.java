// Stand-in for Compose's TextLayoutResult under a renamed name (type only).
package textlayout;

public interface LayoutResult {
    CursorRect cursorRect(int offset);

    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);
}
