// Stand-in for Compose's updateChangedFlags under a renamed holder.
package app.internal;

public final class ResultUtils {
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, where Compose's version rewrites the changed bits.
        return flags;
    }
}
