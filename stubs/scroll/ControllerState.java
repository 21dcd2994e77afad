// Stand-in for Compose's lazy-list snap state under a renamed name (type only).
package scroll;

public class ControllerState {
    public Slot slot;

    public Slot currentSlot() {
        return slot;
    }
}
