// Stand-in for Compose's MutableInteractionSource (as the press emitter) under a renamed name (type only).
package dragging;

public interface DragHandler {
}
