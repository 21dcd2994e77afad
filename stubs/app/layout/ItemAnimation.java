// Stand-in for Compose's per-item placement animation holder under a renamed name.
package app.layout;

public class ItemAnimation {
    public final java.util.List placements = new java.util.ArrayList();
    public long baseOffset;
}
