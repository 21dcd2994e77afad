/*
 * Receives each purchase list from the purchase-state flow and keeps the first purchase whose a()
 * contains "02". It converts that purchase to a LocalPurchase, then stores it in the view model,
 * the repository and the loading flag. An empty list or no match sets these to null, an empty set
 * and false.
 */
package app.billing

import android.util.Log
import app.json.JsonConverter
import com.android.billingclient.api.Purchase
import com.ellenex.colorx.ui.billing.LocalPurchase
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionPurchaseCollector(private val viewModel: PurchaseViewModel)
    : FlowCollector<List<Purchase>> {

    override suspend fun emit(value: List<Purchase>) {
        Log.d(
            "BillingViewModel",
            "receive ${value.size} server Subscription Purchases"
        )
        // firstOrNull returns null for an empty list or when no purchase matches.
        val purchaseOrNull: Purchase? = value.firstOrNull { purchase -> purchase.a().contains("02") }
        Log.d(
            "BillingViewModel",
            "receive server Subscription Purchase: ${purchaseOrNull?.a}"
        )
        val activePurchaseOrNull: LocalPurchase? = purchaseOrNull?.let { JsonConverter().fromJson(it.a) as LocalPurchase }
        viewModel.subscriptionPurchase = activePurchaseOrNull

        //更新DataStore状态
        viewModel.repository.saveSubscriptions(activePurchaseOrNull?.let { setOf(JsonConverter().toJson(it)) } ?: emptySet())
        // Updates the user interface.
        viewModel.loading.postValue(viewModel.subscriptionPurchase != null)
    }
}
