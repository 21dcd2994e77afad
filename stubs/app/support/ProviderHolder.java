// Stand-in for androidx.lifecycle.ViewModelProvider under a renamed name (the int is Kotlin's default-argument mask); handler is a merged holder's Handler.
package app.support;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ProviderHolder extends ViewModelProvider {
    public Object handler;

    public ProviderHolder(ViewModelStore store, ViewModelProvider.Factory factory, int defaults) {
        super(store, factory);
    }
}
