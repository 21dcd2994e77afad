// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler) under a renamed name.
package handlers;

public class MainHandlerHolder {
    public final android.os.Handler handler;

    public MainHandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
