// Stand-in for Google Play services' TaskUtil: completes a task from a Status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskUtil {
    public static <T> void setResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
