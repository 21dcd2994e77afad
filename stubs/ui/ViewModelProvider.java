// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name.
package ui;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
