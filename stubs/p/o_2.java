// Stand-in for Compose's bring-into-view link effect under an obfuscated name: the source, kind and requester.
package p;

public final class o_2 implements b8.c_2 {
    public final Object source;
    public final int kind;
    public final Object requester;

    public o_2(Object source, int kind, Object requester) {
        this.source = source;
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object C(Object scope) {
        return (state.DisposableEffectResult) () -> {
        };
    }
}
