// Stand-in for kotlinx.coroutines launch under a renamed holder.
package builders;

public final class CoroutineUtilsKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.CoroutineLauncher.launch(scope, context, null, block, mask | 2);
    }
}
