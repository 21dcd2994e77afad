// Stand-in for okhttp's ConscryptPlatform: d tells whether Conscrypt is present and loads.
package b9;

public final class g_2 {
    /**
     * Checks only isAvailable, while okhttp also requires Conscrypt 2.1.0 or later and gives false
     * instead of failing when the class is missing.
     */
    public static final boolean d = org.conscrypt.Conscrypt.isAvailable();
}
