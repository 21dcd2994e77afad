// Stand-in for Compose's updateChangedFlags under a renamed holder (adjustFlags).
package app.ui2;

public final class ResultUtils {
    public static int adjustFlags(int flags) {
        return app.internal.ResultUtils.updateChangedFlags(flags);
    }
}
