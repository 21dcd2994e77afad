// Stand-in for a collect that never returns (kotlinx's Nothing-typed collect) under an obfuscated name: it suspends for good.
package v4;

public final class BillingErrors {
    public static Object reportError(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
