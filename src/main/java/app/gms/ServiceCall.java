/*
 * ApiCall that, when executed, casts the client to zah and calls zae on its service with a
 * StatusCallback holding this call, which later receives the resulting Status.
 */
package app.gms;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zah;

public final class ServiceCall extends ApiCall {
    public ServiceCall(GoogleApiClient client) {
        super(client);
    }

    @Override
    public final void execute(Api.AnyClient client) throws RemoteException {
        ((zah) client).getService().zae(new StatusCallback(this));
    }
}
