// Stand-in for an observer owner interface under a renamed name, with its default observer.
package observers;

public interface ObserverHolder {
    coroutines.CoroutineUtilsKt DEFAULT = new coroutines.CoroutineUtilsKt();
}
