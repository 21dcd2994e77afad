// Stand-in for Google Play services' BaseImplementation.ApiMethodImpl under a renamed name: execute runs the call, setResult keeps its result.
package app.gms;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class ApiCallBase implements BaseImplementation.ResultHolder {
    public final GoogleApiClient client;
    public Result result;

    public ApiCallBase(GoogleApiClient client) {
        this.client = client;
    }

    public abstract Result createFailedResult(Status status);

    public abstract void execute(Api.AnyClient client) throws RemoteException;

    @Override
    public void setResult(Object result) {
        // Only stores it, where the library's version also delivers the result to a waiting
        // callback.
        this.result = (Result) result;
    }
}
