// Stand-in for kotlinx.coroutines' ContextScope under a renamed name: a scope over a given context.
package coroutines;

public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
