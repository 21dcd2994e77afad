/*
 * A LoaderManager bound to a lifecycle owner. Construction obtains the LoaderViewModel from the
 * given ViewModelStore through its FACTORY. toString builds a debug label from this object's
 * identity hash followed by the owner's class name and identity hash.
 */
package app.loader;

import androidx.activity.g_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelProvider;

public final class LoaderManagerImpl extends LoaderManager {
    public final LifecycleOwner lifecycleOwner;

    public LoaderManagerImpl(LifecycleOwner lifecycleOwner, ViewModelStore store) {
        this.lifecycleOwner = lifecycleOwner;
        // ViewModelProvider.get returns the LoaderViewModel already held by the store or creates
        // one with FACTORY, so several managers on one store share the same instance.
        LoaderViewModel viewModel = (LoaderViewModel) new ViewModelProvider(store, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(128);
        builder.append("LoaderManager{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" in ");
        LifecycleOwner owner = this.lifecycleOwner;
        String ownerId;
        // A null owner skips the class name and the opening brace, and just the text null is used
        // as the id.
        if (owner == null) {
            ownerId = "null";
        } else {
            String simpleName = owner.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full class name is used instead
            // and trimmed after its last dot; for example, com.x.Main$1 becomes Main$1.
            if (simpleName.length() <= 0) {
                simpleName = owner.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                // The value 46 searched for above is the code for '.'. If there is no dot, or the
                // dot is at index 0, the full name is kept as it is.
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            ownerId = Integer.toHexString(System.identityHashCode(owner));
        }
        return g_2.z(builder, ownerId, "}}");
    }
}
