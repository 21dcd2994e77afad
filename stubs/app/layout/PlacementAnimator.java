// Stand-in for Compose's lazy-layout item placement animator under a renamed name: item animations by key.
package app.layout;

public class PlacementAnimator {
    public final java.util.Map itemAnimations = new java.util.HashMap();
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean vertical;

    /** The main-axis half of a packed offset. */
    public int toMainAxis(long offset) {
        return vertical ? unit.IntSize.second(offset) : (int) (offset >> 32);
    }
}
