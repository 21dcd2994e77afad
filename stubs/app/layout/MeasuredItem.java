// Stand-in for Compose's measured lazy-layout item under a renamed name: its placeables, position and animations.
package app.layout;

public class MeasuredItem {
    public java.util.List placeables = new java.util.ArrayList();
    public Object key;
    public int size;
    public long position;
    public long extraOffset;
    public boolean reverse;
    public boolean mirrored;
    public int mainAxisSize;
    public int mainAxisLimit;
    public PlacementAnimator animator;

    /** The placement animation of placeable [index], or null when it has none. */
    public Object getAnimation(int index) {
        ItemAnimation animation = animator == null ? null : (ItemAnimation) animator.itemAnimations.get(key);
        return animation == null || index >= animation.placements.size() ? null : animation.placements.get(index);
    }
}
