// Stand-in for Compose's IntOffset packing and HandlerCompat.createAsync under a renamed name.
package util;

public final class IntPairUtils {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * Unlike HandlerCompat, this calls Handler.createAsync directly, which needs API 28.
     */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
