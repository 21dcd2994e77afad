/*
 * Gives callers three ways to make the same DataStoreHolder.loadDataStore call: a function, a
 * Context extension and an object method.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store (DataStoreHolder), as callers name it. */
fun loadDataStore(context: Context): DataStore<Preferences> = DataStoreHolder.loadDataStore(context)

/**
 * The JVM name keeps this extension apart from the top-level function, which has the same Context
 * signature on the JVM.
 */
@JvmName("loadDataStoreOf")
fun Context.loadDataStore(): DataStore<Preferences> = DataStoreHolder.loadDataStore(this)

object SettingsDataStore {
    fun get(context: Context): DataStore<Preferences> = DataStoreHolder.loadDataStore(context)
}
