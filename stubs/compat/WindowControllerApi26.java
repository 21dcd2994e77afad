// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under a renamed name (one class with r2.m0_2).
package compat;

public class WindowControllerApi26 extends r2.m0_2 {
    public WindowControllerApi26(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
