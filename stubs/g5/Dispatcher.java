// Stand-in for datatransport's Uploader under a renamed name.
package g5;

public class Dispatcher {
    public Dispatcher(android.content.Context context, transport.backend.BackendRegistry registry, h5.Storage storage, Lifecycle lifecycle, java.util.concurrent.Executor executor, i5.Metrics metrics, j5.Cache clock, j5.Cache uptimeClock, h5.Logger logger) {
    }
}
