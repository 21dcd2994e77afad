// Stand-in for Compose's AndroidComposeView (the owner view) under a renamed name.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View implements k1.LayoutOwner {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** Runs the task once the current changes are applied; here at once. */
    public void B(kotlin.jvm.functions.Function0 task) {
        task.invoke();
    }
}
