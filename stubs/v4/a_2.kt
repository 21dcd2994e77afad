// Stand-in for androidx.datastore's Preferences edit under an obfuscated name.
package v4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object a_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun A(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
