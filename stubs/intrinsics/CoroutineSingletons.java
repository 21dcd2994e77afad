// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name (the marker of the renamed-flow calls).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
