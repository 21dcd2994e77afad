// Stand-in for the Custom Tabs service AIDL Stub under a renamed name: a Binder that answers in-process and by transaction.
package customtabsservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTabsServiceStub extends Binder implements ICustomTabsService {
    public static int code = IBinder.FIRST_CALL_TRANSACTION + 1;

    public CustomTabsServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int transaction, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (transaction != code) {
            return super.onTransact(transaction, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        boolean result = warmup(data.readLong());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
    }
}
