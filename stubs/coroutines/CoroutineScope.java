// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
