/*
 * Turns Android's service-binding callback into a session object for subclasses. When the service
 * connects, the raw binder becomes an ICustomTabsService: the same-process implementation if the
 * binder offers one, otherwise a proxy that forwards calls through the binder. That service and
 * the component name are wrapped in a CustomTabsServiceSession and handed to the abstract hook.
 * The context field must be set before the binding completes, or the callback throws.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import customtabsservice.CustomTabsServiceProxy;
import customtabsservice.CustomTabsServiceStub;
import customtabsservice.ICustomTabsService;

public abstract class CustomTabsConnection implements ServiceConnection {
    public Context context;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an application"
                    + "context has been provided.");
        }else{
            // Reads the stub's static field; the value is unused.
            int stubCode = CustomTabsServiceStub.code;
            ICustomTabsService service = null;
            // With a null binder the service stays null, yet a session is still built and
            // delivered with that null service.
            if (binder != null) {
                // queryLocalInterface returns an object only when the binder lives in this process
                // under this descriptor; a remote binder gives null and falls through to the
                // proxy.
                IInterface queryLocalInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
                if (queryLocalInterface != null && queryLocalInterface instanceof ICustomTabsService) {
                    service = (ICustomTabsService) queryLocalInterface;
                } else {
                    service = new CustomTabsServiceProxy(binder);
                }
            }
            CustomTabsServiceSessionBase session = new CustomTabsServiceSession(service, name);
            onCustomTabsServiceConnected(name, session);
        }
    }

    /**
     * Subclass hook, called once per onServiceConnected, after the context check has passed.
     */
    public abstract void onCustomTabsServiceConnected(ComponentName componentName,
                                               CustomTabsServiceSessionBase session);
}
