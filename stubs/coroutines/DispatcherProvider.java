// Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed name.
package coroutines;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
