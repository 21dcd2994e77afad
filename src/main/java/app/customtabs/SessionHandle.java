/*
 * Immutable pairing of a Custom Tabs session with its service component; the only constructor
 * leaves the pending intent null.
 */
package app.customtabs;

import android.app.PendingIntent;
import android.content.ComponentName;

import customtabsservice.CustomTabsSession;

public final class SessionHandle {
    public final CustomTabsSession session;

    public final ComponentName componentName;

    public final PendingIntent pendingIntent;

    public SessionHandle(CustomTabsSession session, ComponentName componentName) {
        this.session = session;
        this.componentName = componentName;
        this.pendingIntent = null;
    }

}
