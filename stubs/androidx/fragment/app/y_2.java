// Stand-in for androidx.fragment's FragmentManager under an obfuscated name (type only; the app has no fragments).
package androidx.fragment.app;

public class y_2 {
    public void k() {
    }
}
