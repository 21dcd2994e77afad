// Stand-in for Compose's selection-handle info under an obfuscated name: the state it reads (kind 0 = the handle position).
package app.compose;

public final class e2_2 {
    public final f0.r2_2 state;
    public final int kind;

    public e2_2(f0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
