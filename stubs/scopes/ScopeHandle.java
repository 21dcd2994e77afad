// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
