// Stand-in for Google Play services' TaskCompletionSource: completes once, with a result or an exception.
package com.google.android.gms.tasks;

/**
 * Unlike the Play services class, there is no getTask() here, so nothing reads the outcome.
 */
public class TaskCompletionSource<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized void setResult(T result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        this.result = result;
    }

    public synchronized void setException(Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        this.exception = exception;
    }
}
