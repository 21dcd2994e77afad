// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
