/*
 * Immutable result for one measured line: its items, reverse flag, layout node and size, kept as
 * given.
 */
package app.layout;

import java.util.List;

import node.LayoutNode;

public final class MeasuredLine {
    public final boolean reverse;
    public final List items;
    public final LayoutNode placement;
    public final int size;

    public MeasuredLine(boolean reverse, List items, LayoutNode placement, int size) {
        this.reverse = reverse;
        this.items = items;
        this.placement = placement;
        this.size = size;
    }
}
