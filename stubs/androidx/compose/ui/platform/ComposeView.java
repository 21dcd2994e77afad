// Stand-in for Compose's ComposeView: an Android view whose content composes on the Compose stand-in.
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {
    public runtime.ComposeHost host;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public void setContent(Object content) {
        // Composes at once, while Compose's ComposeView waits until the view is attached to a
        // window.
        host = runtime.ComposeHost.compose(getContext(), content);
    }
}
