// Stand-in for the Compose offset lambda of a slider thumb under a renamed name: gives its x offset.
package layout;

public final class ScaleFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float offset;
    public final int kind;

    public ScaleFunction(float offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return offset;
    }
}
