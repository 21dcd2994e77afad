// Stand-in for a ViewModelProvider.Factory under a renamed name (the int picks a merged role): builds the asked class through its no-argument constructor.
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ModelFactory implements ViewModelProvider.Factory {
    public ModelFactory(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
