package app.loader;

import androidx.lifecycle.ViewModel;

import app.collection.IndexedArray;
import app.factory.ModelFactory;
import k1.TextBuilderUtils;

/**
 * Holds the loader table for one store. FACTORY is shared by all instances and is handed over when
 * the model is looked up.
 */
public final class LoaderViewModel extends ViewModel {
    public static final ModelFactory FACTORY = new ModelFactory(1);
    public final IndexedArray loaders = new IndexedArray();

    // Empties the loader table when the owning store is cleared.
    @Override
    protected final void onCleared() {
        IndexedArray loaders = this.loaders;
        // Each loader is destroyed before the table is emptied.
        for (int i = 0; i < loaders.size(); i++) {
            TextBuilderUtils.cancel(loaders.valueAt(i));
        }
        // Clears each slot up to count so the array keeps no references to old loaders.
        int size = loaders.count;
        Object[] values = loaders.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.count = 0;
        loaders.hasGarbage = false;
    }
}
