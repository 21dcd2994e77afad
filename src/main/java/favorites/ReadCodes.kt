package favorites

import androidx.datastore.preferences.core.Preferences
import httpcache.CacheUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The codes stored under [brand] (its favourites; hex codes for "Customization"), empty when none. */
@Suppress("UNCHECKED_CAST")
fun readCodesFor(data: Flow<Preferences>, brand: String): Flow<Set<String>> =
    data.map { it[CacheUtils.getForBrand(brand) as Preferences.Key<Set<String>>] ?: emptySet() }
