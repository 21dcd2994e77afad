// Stand-in for Compose's SnackbarHostState under a renamed name: the message shown now, as state.
package material;

public class SnackbarHostState {
    public final runtime.State currentMessage = new runtime.State(null);

    /** Suspend show: the message stays until dismissed; here it never suspends. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation continuation) {
        currentMessage.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
