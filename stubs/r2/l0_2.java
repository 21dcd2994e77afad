// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 under an obfuscated name: b0 sets or clears the light-status-bar flag on the decor view.
package r2;

import android.view.View;
import android.view.Window;

public class l0_2 extends k0_2 {
    public l0_2(Window window, View view) {
        super(window, view);
    }

    @Override
    public void b0(boolean light) {
        // Window flags are left alone; androidx also clears translucent status and enables system
        // bar backgrounds when light.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
