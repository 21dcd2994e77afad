// Stand-in for datatransport's CreationContextFactory under a renamed name.
package transport.backend;

import android.content.Context;

public class CreationContextFactory {
    public Context applicationContext;
    public Object wallClock;
    public Object monotonicClock;

    /**
     * Leaves every field null; datatransport's factory has no such constructor.
     */
    public CreationContextFactory() {
    }

    public CreationContextFactory(Context applicationContext, Object wallClock, Object monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
