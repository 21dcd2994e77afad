/*
 * Reads and writes billing purchases kept as JSON string sets in a Preferences DataStore, with one
 * process-wide instance shared through getInstance. Each load takes the first snapshot of a
 * transformed data flow. A missing or empty set means no purchase, and only the first string of
 * the set is decoded.
 */
package app.billing

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.flow.TransformedFlow
import app.json.JsonConverter
import app.prefs.loadDataStore
import com.ellenex.colorx.ui.billing.LocalPurchase
import kotlinx.coroutines.flow.firstOrNull

class LocalPurchaseRepository(val context: Context) {

    suspend fun loadPremiumPurchase(): LocalPurchase? {
        val setJson = TransformedFlow(context.loadDataStore().data, 11).firstOrNull() as Set<String>?
        if (setJson.isNullOrEmpty()) return null
        return JsonConverter().fromJson(setJson.first()) as LocalPurchase?
    }

    suspend fun loadSubscriptionPurchase(): LocalPurchase? {
        val setJson = TransformedFlow(context.loadDataStore().data, 12).firstOrNull() as Set<String>?
        if (setJson.isNullOrEmpty()) return null
        return JsonConverter().fromJson(setJson.first()) as LocalPurchase?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveSubscriptions(subscriptions: Set<String>) {
        // The update is handed to SaveSubscriptionsLambda, which edit runs against the mutable
        // preferences and commits as a single write.
        context.loadDataStore().edit(SaveSubscriptionsLambda(subscriptions, null) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField val PREMIUM_KEY = stringSetPreferencesKey("billing_premium")
        @JvmField val SUBSCRIPTION_KEY = stringSetPreferencesKey("billing_subscription")

        @Volatile
        @JvmField
        var instance: LocalPurchaseRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside synchronized stops two racing callers from both creating one.
         * Keeping only the application context avoids holding a shorter-lived context.
         */
        fun getInstance(context: Context): LocalPurchaseRepository =
            instance ?: synchronized(this) {
                instance ?: LocalPurchaseRepository(context.applicationContext).also {
                    instance = it
                }
            }
    }
}
