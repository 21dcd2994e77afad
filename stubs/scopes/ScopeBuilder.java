// Stand-in for kotlinx.coroutines.CoroutineScope(context) under a renamed name.
package scopes;

import coroutinescope.ContextScope;
import kotlin.coroutines.CoroutineContext;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static ContextScope create(CoroutineContext context) {
        // Adds no Job when context lacks one, unlike kotlinx's CoroutineScope(context).
        return new ContextScope(context);
    }
}
