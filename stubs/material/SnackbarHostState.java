// Stand-in for Compose's SnackbarHostState under a renamed name: the message shown now, as state.
package material;

import android.os.Handler;
import android.os.Looper;

public class SnackbarHostState {
    /** SnackbarDuration.Short: a short snackbar goes after four seconds. */
    private static final long SHORT_DURATION_MILLIS = 4000L;

    public final runtime.State currentMessage = new runtime.State(null);
    private int shown;

    /** Suspend show of a short snackbar: the message stays until dismissed or its time is up; here it never suspends. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation continuation) {
        int id = ++shown;
        // Replaces any message on show, whereas Compose's host makes later calls wait until the
        // current snackbar is dismissed.
        currentMessage.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (shown == id) {
                dismiss();
            }
        }, SHORT_DURATION_MILLIS);
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
