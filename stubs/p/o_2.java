// Stand-in for Compose's bring-into-view link effect under an obfuscated name: the source, kind and requester.
package p;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final int kind;
    public final Object requester;

    public o_2(Object source, int kind, Object requester) {
        this.source = source;
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope) {
        return (state.DisposableEffectResult) () -> {
        };
    }
}
