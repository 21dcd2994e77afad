// Stand-in for Compose's draggable state (dispatchRawDelta) under a renamed name.
package gestures;

public interface DragTarget {
    void dispatchRawDelta(float delta);
}
