// Stand-in for kotlinx.coroutines launch and androidx.lifecycle viewModelScope under a renamed name (also a type the merged DynamicState receives).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineUtilsKt {
    public static Job launch(CoroutineScope target, CoroutineContext context, Function2 block, int mask) {
        return scope.CoroutineUtilsKt.launch(target, context, null, block, mask);
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return scope.CoroutineUtilsKt.viewModelScope(viewModel);
    }

    /** The app's plain text: a node that keeps its string. */
    public static void Text(int changed, Object composer, String text) {
        ((runtime.ComposerCore) composer).emitText(text, null);
    }

    /**
     * The start argument is ignored and null is passed on, unlike kotlinx launch, which honours
     * the given start mode.
     */
    public static Job launch(CoroutineScope target, CoroutineContext context, int start, Function2 block, int mask) {
        return scope.CoroutineUtilsKt.launch(target, context, null, block, mask);
    }
}
