// Stand-in for Compose effect results that undo a registration, under a renamed name: kind 6 removes the listener from the host.
package effects;

public final class Disposer implements state.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public Disposer(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((navigation.NavHostState) owner).listeners.remove(value);
        }
    }
}
