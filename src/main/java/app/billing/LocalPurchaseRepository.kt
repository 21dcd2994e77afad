package app.billing

import android.content.Context
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.flow.TransformedFlow
import app.json.JsonConverter
import app.prefs.loadDataStore
import com.ellenex.colorx.ui.billing.LocalPurchase
import kotlinx.coroutines.flow.firstOrNull

class LocalPurchaseRepository(val context: Context) {

    suspend fun loadPremiumPurchase(): LocalPurchase? {
        val setJson = TransformedFlow(context.loadDataStore().b(), 11).firstOrNull() as Set<String>?
        if (setJson.isNullOrEmpty()) return null
        return JsonConverter().fromJson(setJson.first()) as LocalPurchase?
    }

    suspend fun loadSubscriptionPurchase(): LocalPurchase? {
        val setJson = TransformedFlow(context.loadDataStore().b(), 12).firstOrNull() as Set<String>?
        if (setJson.isNullOrEmpty()) return null
        return JsonConverter().fromJson(setJson.first()) as LocalPurchase?
    }


    companion object {
        val PREMIUM_KEY = stringSetPreferencesKey("billing_premium")
        val SUBSCRIPTION_KEY = stringSetPreferencesKey("billing_subscription")

        @Volatile
        private var INSTANCE: LocalPurchaseRepository? = null

        fun getInstance(context: Context): LocalPurchaseRepository =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: LocalPurchaseRepository(context.applicationContext).also {
                    INSTANCE = it
                }
            }
    }
}
