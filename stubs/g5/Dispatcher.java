// Stand-in for datatransport's Uploader under a renamed name: keeps its parts.
package g5;

public class Dispatcher {
    public final Object[] parts;

    public Dispatcher(android.content.Context context, transport.backend.BackendRegistry registry, h5.Storage storage, Lifecycle lifecycle, java.util.concurrent.Executor executor, i5.Metrics metrics, j5.Cache clock, j5.Cache uptimeClock, h5.Logger logger) {
        this.parts = new Object[] {context, registry, storage, lifecycle, executor, metrics, clock, uptimeClock, logger};
    }
}
