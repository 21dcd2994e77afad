// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
