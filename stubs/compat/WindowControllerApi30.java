// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under a renamed name (one class with r2.n0_2).
package compat;

public class WindowControllerApi30 extends r2.n0_2 {
    public WindowControllerApi30(android.view.Window window) {
        super(window);
    }
}
