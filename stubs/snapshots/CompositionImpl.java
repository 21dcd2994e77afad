// Stand-in for Compose's CompositionImpl under a renamed name: an invalidated scope recomposes the host composing now.
package snapshots;

public class CompositionImpl implements Composition {
    public final java.util.Set reads = new java.util.LinkedHashSet();

    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        runtime.ComposeHost host = runtime.ComposeHost.reading();
        if (host != null) {
            host.recompose();
        }
    }

    public void recordRead(Object value) {
        reads.add(value);
    }
}
