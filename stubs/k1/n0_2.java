// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: f = get.
package k1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public class n0_2 extends ui.ViewModelProvider {
    public n0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T f(Class<T> modelClass) {
        return get(modelClass);
    }
}
