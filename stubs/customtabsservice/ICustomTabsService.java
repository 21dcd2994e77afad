// Stand-in for the Custom Tabs service AIDL interface under a renamed name (the member the session calls).
package customtabsservice;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Declares only warmup, unlike the Custom Tabs service interface, which also has session and URL
 * calls.
 */
public interface ICustomTabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    boolean warmup(long flags) throws RemoteException;
}
