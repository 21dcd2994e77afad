// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under a renamed name (one class with r2.k0_2).
package compat;

public class WindowControllerBase extends r2.k0_2 {
    public WindowControllerBase(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
