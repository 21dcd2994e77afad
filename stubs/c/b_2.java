// Stand-in for Compose's onDispose result under an obfuscated name (kind 9): nothing to release in the stand-in.
package c;

public final class b_2 implements state.DisposableEffectResult {
    public final f0.r2_2 state;
    public final int kind;

    public b_2(f0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
