// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package tasks;

public interface CoroutineScope extends l8.CoroutineScope {
}
