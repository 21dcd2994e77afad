// Stand-in for kotlinx.coroutines launch and androidx.lifecycle viewModelScope under a renamed name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launching.CoroutineLauncher.launch(scope, context, null, block, mask | 2);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
