// Stand-in for Compose's magnifier center lambda under an obfuscated name: the density, the size state and the kind.
package app.color;

public final class d0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final f0.a1_2 size;
    public final int kind;

    public d0(Object density, f0.a1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
