/*
 * Receives purchase lists from a flow and mirrors the first one whose a() contains "01" into the
 * view model and the PREMIUM_KEY DataStore entry, then posts whether such a purchase exists. An
 * empty list or no match writes an empty set, which clears the stored entry, so the stored value
 * always follows the latest emission.
 */
package app.billing

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.json.JsonConverter
import app.prefs.loadDataStore
import com.android.billingclient.api.Purchase
import com.ellenex.colorx.ui.billing.LocalPurchase
import kotlinx.coroutines.flow.FlowCollector

class ServerPurchaseCollector(val viewModel: PurchaseViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast expects each emitted value to be a List<Purchase>; any other value throws
        // ClassCastException here.
        collectServerPurchases(value as List<Purchase>)
    }

    suspend fun collectServerPurchases(owned: List<Purchase>) {
        Log.d("BillingViewModel", "receive ${owned.size} server Premium Purchases")
        val current = owned.firstOrNull { it.a().contains("01") }
        Log.d("BillingViewModel", "receive server Premium Purchase: ${current?.a}")
        // The purchase's a field is decoded as JSON into a LocalPurchase; when nothing matched,
        // premiumPurchase becomes null.
        viewModel.premiumPurchase = current?.let { JsonConverter().fromJson(it.a) as LocalPurchase? }
        val premium = viewModel.premiumPurchase
        // Store the premium purchase as JSON, or clear it when none was found
        val premiumSet: Set<String> = if (premium == null) {
            emptySet()
        } else {
            setOf(JsonConverter().toJson(premium))
        }
        viewModel.repository.context.loadDataStore().edit {
            it[LocalPurchaseRepository.PREMIUM_KEY] = premiumSet
        }
        viewModel.restoring.postValue(viewModel.premiumPurchase != null)
    }
}
