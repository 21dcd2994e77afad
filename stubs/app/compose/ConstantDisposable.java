// Stand-in for a Compose effect result that has nothing to undo, under a renamed name.
package app.compose;

public final class ConstantDisposable implements state.DisposableEffectResult {
    public final int kind;

    public ConstantDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
