/*
 * Applies a ClearRecentsAction built from the sorted set as one edit of the preferences DataStore
 * reached through the database context.
 */
package app.colorsearch

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.ClearRecentsAction
import app.prefs.loadDataStore
import java.util.SortedSet

suspend fun saveValuesSet(
    repository: ColorSearchViewModel,
    values: SortedSet<String>
) {
    repository.colorDatabase.context
        .loadDataStore()
        .edit(transform = ClearRecentsAction(
            values, null
        ) as suspend (MutablePreferences) -> Unit)
}
