// Stand-in for Compose's snap fling controller under a renamed name (type only).
package scroll;

public class Controller {
    public final ControllerState state = new ControllerState();

    /** Whether the frame was handled at the slot; here no frame is. */
    public static boolean updateFrame(Controller controller, animation.ScopeAnim scope, Slot slot, int key, app.jobs.ValueAdapter adapter) {
        return false;
    }
}
