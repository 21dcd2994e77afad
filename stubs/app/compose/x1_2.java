// Stand-in for Compose's magnifier modifier under an obfuscated name: the source center, kind and magnifier center.
package app.compose;

public final class x1_2 implements r0.l_2 {
    public final Object sourceCenter;
    public final int kind;
    public final kotlin.jvm.functions.Function1 magnifierCenter;

    public x1_2(Object sourceCenter, int kind, kotlin.jvm.functions.Function1 magnifierCenter) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.magnifierCenter = magnifierCenter;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
