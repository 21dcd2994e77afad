/*
 * Keeps a search history list in the preferences DataStore. loadHistory first tries a JSON string
 * from transformed flow 8 and parses it with Gson. If that is null, it converts the first value of
 * flow 9 with r7.n_2.G2. saveHistory writes a list through SaveSearchHistoryAction, so save reads
 * and then rewrites. One shared instance is built on the application context.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.flow.TransformedFlow
import app.jobs.CoroutineHelpers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import httpcache.CacheUtils

class SearchHistoryStore(val applicationContext: Context) {
    val context get() = applicationContext

    suspend fun loadHistory(): Any? {
        val his = CoroutineHelpers.firstOrNull(TransformedFlow(SettingsDataStore.get(applicationContext).data, 8)) as String?
        if (his != null) {
            // The anonymous TypeToken subclass keeps the List<String> element type available to
            // Gson at runtime.
            val cType = object : TypeToken<List<String>>() {}.type
            val history: Any = Gson().fromJson(his, cType)
            return history
        }
        // Uses first rather than firstOrNull, and the cast below assumes the value is an Iterable.
        val saved = CoroutineHelpers.first(TransformedFlow(SettingsDataStore.get(applicationContext).data, 9))
        return r7.n_2.G2(saved as Iterable<*>)
    }

    /** Writes the history back in the current JSON form. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(): Any? = saveHistory(loadHistory() as List<String>)

    @Suppress("UNCHECKED_CAST")
    suspend fun saveHistory(list: List<String>) : Any? {
        // DataStore's edit applies the action as one read-modify-write transaction.
        return SettingsDataStore.get(applicationContext).edit(SaveSearchHistoryAction(list, null) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @Volatile
        var instance: SearchHistoryStore? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside the lock stops two callers from each creating one.
         */
        fun getInstance(context: Context): SearchHistoryStore = instance ?: synchronized(this) {
            instance ?: SearchHistoryStore(context.applicationContext).also { instance = it }
        }

        @JvmField val defaultSettings = CacheUtils()
        @JvmField val disablePaintsKey = stringSetPreferencesKey("disable_paints")
        @JvmField val thumbShowKey = stringSetPreferencesKey("thumb_show")
        @JvmField val detailShowKey = stringSetPreferencesKey("detail_show")
        @JvmField val cache = LinkedHashMap<String, Preferences.Key<*>>()
        /**
         * A string-set key, whereas SEARCH_HISTORY_NEW holds a single string.
         */
        @JvmField val SEARCH_HISTORY = stringSetPreferencesKey("search_history")
        @JvmField val SEARCH_HISTORY_NEW = stringPreferencesKey("search_history_new")
    }
}
