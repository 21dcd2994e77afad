// Stand-in for the failure reason constants held by DeferredFailure under a renamed name.
package app.util;

public final class FailureReason {
    public static final FailureReason REASON_UNKNOWN = new FailureReason();
}
