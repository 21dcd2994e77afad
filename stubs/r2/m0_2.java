// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under an obfuscated name.
package r2;

public class m0_2 extends l0_2 {
    public m0_2(android.view.Window window, android.view.View view) {
        super(window, view);
    }
}
