// Stand-in for androidx.datastore's DataStore<Preferences> under its renamed name: the real store, with data as b().
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PrefsDataStore(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun b() = data
}
