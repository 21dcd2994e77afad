// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package l8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
