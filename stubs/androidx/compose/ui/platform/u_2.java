// Stand-in for Compose's task that detaches an interop view from its owner, under an obfuscated name.
package androidx.compose.ui.platform;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AndroidComposeView view;
    public final app.delay.AndroidViewHolder holder;

    public u_2(AndroidComposeView view, int kind, app.delay.AndroidViewHolder holder) {
        super(0);
        this.view = view;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Does nothing in this stub, so the view is never detached from its owner.
        return kotlin.Unit.INSTANCE;
    }
}
