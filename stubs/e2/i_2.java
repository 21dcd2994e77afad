// Stand-in for Compose's popup onGloballyPositioned lambda under an obfuscated name: keeps the popup layout's position computable.
package e2;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w_2 popup;
    public final int kind;

    public i_2(w_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
