/*
 * Bridges a callback to a Task: when zzb arrives it wraps the payload in an AppSetIdInfo, or uses
 * null when none came, and hands it with the status to TaskUtil to settle the stored
 * TaskCompletionSource.
 */
package app.appset;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.appset.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallback extends zze {
    public final TaskCompletionSource taskCompletionSource;
    public AppSetIdCallback(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }
    @Override
    public final void zzb(Status status, zzc zzcVar) {
        // A null zzcVar produces a null result rather than an exception.
        TaskUtil.setResultOrApiException(status, zzcVar != null ? new AppSetIdInfo(zzcVar.zzb(), zzcVar.zza()) : null, this.taskCompletionSource);
    }
}
