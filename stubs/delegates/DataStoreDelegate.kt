// Stand-in for androidx.datastore's preferencesDataStore(name) delegate under its renamed name: its state, filled by DataStoreHolder.
package delegates

import kotlinx.coroutines.CoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class DataStoreDelegate(@JvmField val produceMigrations: Function1<Any?, Any?>, @JvmField val scope: CoroutineScope) {
    /**
     * Always "settings", unlike preferencesDataStore, which takes the file name as an argument.
     */
    @JvmField val name = "settings"
    @JvmField val lock = Any()
    @JvmField var instance: DataStore<Preferences>? = null
}
