// Stand-in for Compose's BackHandler callback (an OnBackPressedCallback) under a renamed name.
package back;

public class BackHandler extends androidx.activity.OnBackPressedCallback {
    public final kotlin.jvm.functions.Function0 onBack;

    public BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
