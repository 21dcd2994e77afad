// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (before API 23) under an obfuscated name: b0 = setAppearanceLightStatusBars, which has no effect there.
package r2;

import android.view.View;
import android.view.Window;

public class k0_2 {
    protected final Window window;
    protected final View view;

    public k0_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void b0(boolean light) {
    }
}
