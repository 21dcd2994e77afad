/*
 * Re-emits each upstream value, mapped by selector. Every collect starts its own upstream
 * collection and emits one value per upstream value, except that selector 13 drops nulls. Selector
 * 8 reads a string key directly. The other selectors look up a string-set key through setKey().
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.prefs.SearchHistoryStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One stored value out of each Preferences of [upstream], chosen by [selector]: 6 detail_show,
 * 7 disable_paints, 8 search_history_new (a JSON string or null), 9 search_history, 10 thumb_show,
 * 11 billing_premium, 12 billing_subscription; a set not stored yet reads as empty. 13 passes the
 * upstream values on, leaving out nulls.
 */
class TransformedFlow(private val upstream: Flow<*>, private val selector: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (selector) {
                // Selector 13 skips the Preferences cast, so its upstream may carry any type.
                13 -> if (value != null) collector.emit(value)
                // A missing search_history_new is emitted as null rather than replaced.
                8 -> collector.emit((value as Preferences)[SearchHistoryStore.SEARCH_HISTORY_NEW])
                else -> collector.emit((value as Preferences)[setKey()] ?: emptySet<String>())
            }
        }
    }

    private fun setKey(): Preferences.Key<Set<String>> = when (selector) {
        6 -> SearchHistoryStore.detailShowKey
        7 -> SearchHistoryStore.disablePaintsKey
        9 -> SearchHistoryStore.SEARCH_HISTORY
        10 -> SearchHistoryStore.thumbShowKey
        // These keys are built by name on each lookup; Preferences keys with equal names are
        // equal, so they reach the same stored entry.
        11 -> stringSetPreferencesKey("billing_premium")
        12 -> stringSetPreferencesKey("billing_subscription")
        else -> throw IllegalArgumentException("selector $selector")
    }
}
