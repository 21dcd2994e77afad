// Stand-in for Compose's magnifier source-center lambda under an obfuscated name: the selection manager, kind and size state.
package app.compose;

public final class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final a0.z_2 manager;
    public final int kind;
    public final f0.a1_2 size;

    public z0_2(a0.z_2 manager, int kind, f0.a1_2 size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        // Ignores manager, kind and size, where Compose computes this centre from them.
        return v0.c_2.d;
    }
}
