// Stand-in for kotlin's SynchronizedLazyImpl under a renamed name: the initializer runs once, on first getValue.
package q7;

public class LazyValue implements LazyProvider {
    private Object initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = runtime.Calls.call(initializer);
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
