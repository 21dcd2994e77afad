// Stand-in for an observer handle under a renamed name.
package observers;

public class ObserverHandle extends coroutines.CoroutineUtilsKt {
    public Object observer;
}
