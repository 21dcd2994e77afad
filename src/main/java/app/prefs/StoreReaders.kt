package app.prefs

import android.content.Context
import preferences.PrefsDataStore

/** The app's one preferences store (DataStoreHolder), as callers name it. */
fun loadDataStore(context: Context): PrefsDataStore = DataStoreHolder.loadDataStore(context)

@JvmName("loadDataStoreOf")
fun Context.loadDataStore(): PrefsDataStore = DataStoreHolder.loadDataStore(this)

object SettingsDataStore {
    fun get(context: Context): PrefsDataStore = DataStoreHolder.loadDataStore(context)
}
