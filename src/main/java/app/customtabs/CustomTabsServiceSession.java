/*
 * Concrete, final session type that passes the service and component name straight to its base
 * class.
 */
package app.customtabs;

import android.content.ComponentName;

import customtabsservice.ICustomTabsService;

public final class CustomTabsServiceSession extends CustomTabsServiceSessionBase {
    public CustomTabsServiceSession(ICustomTabsService service, ComponentName name) {
        super(service, name);
    }
}
