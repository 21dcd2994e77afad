// Stand-in for androidx.browser's CustomTabsClient under a renamed name: the bound service and its component.
package app.customtabs;

import android.content.ComponentName;
import android.os.RemoteException;

import customtabsservice.ICustomTabsService;

public class CustomTabsServiceSessionBase {
    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsServiceSessionBase(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public boolean warmup(long flags) {
        try {
            return service.warmup(flags);
        } catch (RemoteException e) {
            return false;
        }
    }
}
