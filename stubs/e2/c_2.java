// Stand-in for Compose's popup content lambda under an obfuscated name: composes the content held in the state.
package e2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements b8.e_2 {
    public final f0.r2_2 content;
    public final int kind;

    public c_2(f0.r2_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changed) {
        return runtime.Calls.call(content.getValue(), composer, 0);
    }
}
