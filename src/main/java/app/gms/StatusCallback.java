/*
 * Callback that turns the int status code delivered to zab into a Status and passes it to
 * setResult on the ResultHolder given at construction.
 */
package app.gms;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusCallback extends zaa {
    public final BaseImplementation.ResultHolder holder;

    public StatusCallback(BaseImplementation.ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void zab(int statusCode) {
        Status status = new Status(statusCode);
        this.holder.setResult(status);
    }
}
