package app.prefs

import android.content.Context
import app.jobs.CoroutineHelpers
import b0.x4_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SearchHistoryStore(val applicationContext: Context) {

    suspend fun loadHistory(): Any? {
        // A stored JSON string (selector 8) wins. Gson parses it into a type built from String via
        // TypeToken.
        val his = CoroutineHelpers.firstOrNull(x4_2(SettingsDataStore.get(applicationContext).b(), 8)) as String?
        if (his != null) {
            val token = TypeToken.a(String::class.java)
            val cType = TypeToken<Any>(token.b)
            val history: Any = Gson().fromJson(his, cType)
            return history
        }
        // With no JSON stored, fall back to the selector-9 value, read with first rather than
        // firstOrNull.
        val saved = CoroutineHelpers.first(x4_2(SettingsDataStore.get(applicationContext).b(), 9))
        return r7.n_2.G2(saved as Iterable<*>)
    }

    suspend fun saveHistory(list: List<String>) : Any? {
        return v4.a_2.A(SettingsDataStore.get(applicationContext), SaveSearchHistoryAction(list, null))
    }

    companion object {
        /**
         * Volatile so a write to the shared instance on one thread is seen by others.
         */
        @Volatile
        var instance: SearchHistoryStore? = null
        val disablePaintsKey = r6.a_2.l1("disable_paints")
        val thumbShowKey = r6.a_2.l1("thumb_show")
        val detailShowKey = r6.a_2.l1("detail_show")
        val cache = mutableMapOf<String, SearchHistoryStore>()
        val SEARCH_HISTORY = r6.a_2.l1("search_history")
        val SEARCH_HISTORY_NEW = y2.e_2("search_history_new")
    }
}
