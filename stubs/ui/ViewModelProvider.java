// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name: an activity's view models, made with its application.
package ui;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner.getViewModelStore(), new AndroidViewModelFactory(((android.app.Activity) owner).getApplication()));
    }

    protected ViewModelProvider() {
        super(new androidx.lifecycle.ViewModelStore(), new NewInstanceFactory());
    }
}
