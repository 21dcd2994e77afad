// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: holds the remembered scope.
package runtime;

/**
 * Only holds the scope; Compose's canceller also cancels it once forgotten or abandoned.
 */
public class RememberedScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
