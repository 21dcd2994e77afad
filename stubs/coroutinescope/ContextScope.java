// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
