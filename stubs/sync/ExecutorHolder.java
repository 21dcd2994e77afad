// Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name.
package sync;

public class ExecutorHolder extends concurrency.ExecutorHolder {
    public ExecutorHolder(boolean locked) {
        super(locked);
    }
}
