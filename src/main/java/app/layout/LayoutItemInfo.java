/*
 * Immutable record of one layout item: its node, index, lane, reverse and lookahead flags, the
 * animator it uses and a packed offset.
 */
package app.layout;

import node.LayoutNode;

public final class LayoutItemInfo {
    public final LayoutNode node;
    public final boolean reverseLayout;
    public final boolean isLookahead;
    public final int index, lane;
    public final PlacementAnimator placeholders;
    public final long offset;

    public LayoutItemInfo(LayoutNode node, boolean reverseLayout, boolean isLookahead, int index, int lane, PlacementAnimator placeholders, long offset) {
        this.node = node; this.reverseLayout = reverseLayout; this.isLookahead = isLookahead;
        this.index = index; this.lane = lane; this.placeholders = placeholders; this.offset = offset;
    }
}
