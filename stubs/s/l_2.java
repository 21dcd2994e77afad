// Stand-in for Compose's place-at-origin lambda under an obfuscated name: the placeable and the kind.
package s;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i1.u0_2 placeable;
    public final int kind;

    public l_2(i1.u0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
