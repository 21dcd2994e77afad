// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name.
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
}
