// Stand-in for Compose's popup content lambda under an obfuscated name: composes the content held in the state.
package e2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.r2_2 content;
    public final int kind;

    public c_2(f0.r2_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return runtime.Calls.call(content.getValue(), composer, 0);
    }
}
