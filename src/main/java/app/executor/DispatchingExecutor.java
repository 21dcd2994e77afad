/*
 * Adapts an untyped delegate into an Executor, with the constructor's mode fixing how the delegate
 * is read on every execute call. If the mode and the delegate's type do not fit, the mismatch only
 * shows up when a task is submitted, as a ClassCastException.
 */
package app.executor;

import android.os.Handler;

import app.support.ProviderHolder;
import app.task.WrappedRunnable;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int mode;
    public final Object delegate;

    // Mode 0 posts to the delegate's handler; any other mode wraps the task for the delegate executor.
    @Override
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                    ((Handler) ((ProviderHolder) delegate).handler).post(runnable);
                    return;
                default:
                ((Executor) delegate).execute(new WrappedRunnable(runnable));
                return;
        }
    }

    /**
     * The delegate comes first and the mode second. Nothing checks that they fit each other.
     */
    public DispatchingExecutor(Object delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
