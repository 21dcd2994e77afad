/*
 * Gives two set-valued keys of SearchHistoryStore further names and adds a Flow extension that
 * reads one such key. keyOptTxt maps each Preferences value to the stored set and turns a missing
 * key into an empty set, so collectors never see null.
 */
package app.colorsearch

import androidx.datastore.preferences.core.Preferences
import app.prefs.SearchHistoryStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The card fields shown on thumbnails (written by ClearFavoritesAction) and on the detail (ClearSearchHistoryAction). */
val STORE_FAVORITES_KEY = SearchHistoryStore.thumbShowKey
val STORE_SEARCH_HISTORY_KEY = SearchHistoryStore.detailShowKey

/** The set stored under [key], empty when none. */
fun Flow<Preferences>.keyOptTxt(key: Preferences.Key<Set<String>>): Flow<Set<String>> = map { it[key] ?: emptySet() }
