/*
 * Loads the stored subscription purchase into the view model, then collects purchase-state updates
 * through SubscriptionPurchaseCollector; LocalPurchaseLoader runs this as a suspend lambda over a
 * CoroutineScope.
 */
package app.billing

import android.util.Log
import app.flow.TransformedFlow
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun loadLocalPurchase(viewModel:PurchaseViewModel){
    viewModel.subscriptionPurchase = viewModel.repository.loadSubscriptionPurchase()
    // Posts true only when a stored purchase exists, giving the UI a state before the first update
    // is collected.
    viewModel.loading.postValue( viewModel.subscriptionPurchase != null )
    Log.d("BillingViewModel", "find local Subscription Purchase: ${viewModel.subscriptionPurchase}")

    (TransformedFlow(viewModel.lifecycle.purchaseState, 13) as Flow<List<Purchase>>)
        .collect(SubscriptionPurchaseCollector(viewModel))
}

/** The coroutine PurchaseViewModel launches to run loadLocalPurchase. */
class LocalPurchaseLoader(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLocalPurchase(viewModel)
}
