// Stand-in for the Compose suspend step that SuspendContinuationImpl resumes, under a renamed name: it has nothing to wait for.
package app.ui3;

public final class SuspendingActions {
    public static Object perform(Object target, long delayMillis, int flags, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
