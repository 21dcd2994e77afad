// Stand-in for Compose's AndroidPath under an obfuscated name: a = the framework Path, d = reset.
package w0;

public class g_2 implements a0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d() {
        a.reset();
    }
}
