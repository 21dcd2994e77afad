// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under an obfuscated name: b0 sets the light-status-bar appearance on the window's insets controller.
package r2;

import android.view.Window;
import android.view.WindowInsetsController;

public class n0_2 extends k0_2 {
    public n0_2(Window window) {
        super(window, null);
    }

    @Override
    public void b0(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
