// Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name: resume releases the owner's lock when its waiter is cancelled.
package concurrency;

public class ExecutorHolder {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public ExecutorHolder(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public final void resume(Object owner) {
        mutex.unlock(owner);
    }
}
