// Stand-in for Compose's hit-path node (a parent of further nodes) under a renamed name.
package hitpath;

import layout.PointerInputChange;
import vectors.MutableVector;

public final class HitPathNode extends HitPathTracker {
    public final PointerInputChange change;
    public final MutableVector children = new MutableVector(new Object[16]);
    public boolean hit;

    public HitPathNode(PointerInputChange change) {
        this.change = change;
    }
}
