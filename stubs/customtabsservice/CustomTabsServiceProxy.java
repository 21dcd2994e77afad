// Stand-in for the Custom Tabs service AIDL Proxy under a renamed name: calls a remote binder by transaction.
package customtabsservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomTabsServiceProxy implements ICustomTabsService {
    private final IBinder remote;

    public CustomTabsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public boolean warmup(long flags) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(flags);
            remote.transact(CustomTabsServiceStub.code, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
