/*
 * Adds or removes one uppercased property name in a stored string set and writes the set back. The
 * thumbnail list uses the favorites key and any other list uses the search history key. The
 * current set is read once, changed as a mutable copy, then committed through the matching action.
 */
package app.colorsearch

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.prefs.ClearFavoritesAction
import app.prefs.ClearSearchHistoryAction
import app.prefs.loadDataStore
import kotlin.reflect.KProperty
import com.ellenex.colorx.ui.model.ShowItems
import kotlinx.coroutines.flow.first

/**
 * colorEntry must be a KProperty, or the cast throws ClassCastException.
 */
suspend fun toggleShowItem(
    showItem: ShowItems,
    repository: ColorSearchViewModel,
    showValue: Boolean,
    colorEntry: Any,
) {
    val isThumbList = showItem == repository.thumbShowItems

    val store = repository.colorDatabase.context
        .loadDataStore()

    val defaultsRegion =  if (isThumbList)
        // first() takes only the current snapshot of the stored set.
        store.data.keyOptTxt(key = STORE_FAVORITES_KEY).first().toMutableSet()
    else store.data.keyOptTxt(key = STORE_SEARCH_HISTORY_KEY).first().toMutableSet()

    (colorEntry as KProperty<*>).name.uppercase().let { entryHex ->
        if (showValue) {
            // Adding a name already present or removing an absent one leaves the set unchanged,
            // but the set is still saved.
            defaultsRegion.add(entryHex)
        } else {
            defaultsRegion.remove(entryHex)
        }
    }

    val action = if (isThumbList) {
        ClearFavoritesAction(defaultsRegion, null)
    } else {
        ClearSearchHistoryAction(
            defaultsRegion, null
        )
    }

    store.edit(transform = action as suspend (MutablePreferences) -> Unit)
}
