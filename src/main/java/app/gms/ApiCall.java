/*
 * Base for Play services API calls whose result is a bare Status, so on failure the failure Status
 * itself is returned as the result.
 */
package app.gms;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall extends ApiCallBase {
    public ApiCall(GoogleApiClient client) {
        super(client);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
