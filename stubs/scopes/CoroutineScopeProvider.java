// Stand-in for Compose's composition coroutine scope under a renamed name.
package scopes;

public interface CoroutineScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
