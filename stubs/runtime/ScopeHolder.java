// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: holds the remembered scope.
package runtime;

/**
 * Only holds the scope; Compose's canceller also cancels it once forgotten or abandoned.
 */
public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.ContextScope scope) {
        this.scope = scope;
    }
}
