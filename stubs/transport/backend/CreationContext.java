// Stand-in for datatransport's CreationContext under a renamed name.
package transport.backend;

import android.content.Context;

public final class CreationContext {
    public final Context applicationContext;
    public final Object wallClock;
    public final Object monotonicClock;
    public final String backendName;

    /**
     * Accepts nulls; datatransport's version throws on a null argument.
     */
    public CreationContext(Context applicationContext, Object wallClock, Object monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
