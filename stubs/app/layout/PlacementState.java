// Stand-in for Compose's placeable animation state under a renamed name: animated and target offsets.
package app.layout;

public class PlacementState {
    public final OffsetAnimation animatedOffset = new OffsetAnimation();
    public long targetOffset;
    public final app.state.StateHolder inProgress = new app.state.StateHolder(false);

    /** The animated offset: its current value. */
    public static class OffsetAnimation {
        public unit.IntSize current = new unit.IntSize(0L);

        public unit.IntSize getCurrent() {
            return current;
        }
    }
}
