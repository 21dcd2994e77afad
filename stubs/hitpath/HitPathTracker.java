// Stand-in for Compose's hit-path root under a renamed name; with no input pipeline, no handler takes an event.
package hitpath;

import snapshot.Snapshot;
import vectors.MutableVector;

public class HitPathTracker {
    public final MutableVector root = new MutableVector(new Object[16]);

    public boolean dispatchPre(Object changes, Snapshot coordinates, ChangeSet event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchPost(Object changes, Snapshot coordinates, ChangeSet event, boolean isInBounds) {
        return false;
    }

    public boolean hasHandler(ChangeSet event) {
        return false;
    }
}
