// Stand-in for a press change (pressed or released) under a renamed name.
package events;

public class PressEvent implements InteractionEvent {
    private final boolean pressed;

    public PressEvent(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }
}
