// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 under a renamed name (one class with r2.l0_2).
package compat;

public class WindowControllerApi23 extends r2.l0_2 {
    public WindowControllerApi23(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
