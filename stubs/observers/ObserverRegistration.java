// Stand-in for an observer registration under a renamed name (type only).
package observers;

public class ObserverRegistration extends coroutines.CoroutineUtilsKt {
}
