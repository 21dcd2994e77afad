// Stand-in for GMS's SafeLoggingExecutor runnable under a renamed name: runs the task and logs what it throws.
package app.task;

import android.util.Log;

public final class WrappedRunnable implements Runnable {
    private final Runnable runnable;

    public WrappedRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Exception e) {
            Log.e("Executor", "Background execution failure.", e);
        }
    }
}
