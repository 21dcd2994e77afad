// Stand-in for lifecycle's SavedStateHandlesVM (the owner's saved-state view model) under a renamed name.
package v4;

public class LifecycleSupport extends androidx.lifecycle.ViewModel {

    public static LifecycleSupport from(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(LifecycleSupport.class);
    }
}
