// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name.
package concurrency;

import scheduling.IoDispatcher;

public final class Dispatchers {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
}
