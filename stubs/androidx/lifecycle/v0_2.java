// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: b = onCleared.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
