/*
 * Writes the sorted set under the given key in one edit of the preferences DataStore reached
 * through the database context.
 */
package app.colorsearch

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.SaveStringPrefAction
import app.prefs.loadDataStore
import java.util.SortedSet

suspend fun saveSortedValues(
    repository: ColorSearchViewModel,
    key: String,
    values: SortedSet<String>
) {
    val store = repository.colorDatabase.context
        .loadDataStore()

    // The cast throws ClassCastException unless the action is that function type.
    store.edit(transform = SaveStringPrefAction(
        key,
        values, null
    ) as suspend (MutablePreferences) -> Unit)
}
