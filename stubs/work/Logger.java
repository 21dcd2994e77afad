// Stand-in for WorkManager's Logger under a renamed name: debug lines go to android.util.Log.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /**
     * Always logs here, while WorkManager's Logger drops debug lines below its set level.
     */
    public void debug(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
