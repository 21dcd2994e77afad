package app.billing

import android.util.Log
import b0.x4_2

suspend fun loadLocalPurchase(viewModel:PurchaseViewModel){
    viewModel.subscriptionPurchase = viewModel.repository.loadSubscriptionPurchase()
    viewModel.loading.i( viewModel.subscriptionPurchase != null )
    Log.d("BillingViewModel", "find local Subscription Purchase: ${viewModel.subscriptionPurchase}")

    // The stored purchase is shown first, then each server purchase list collected here replaces
    // it.
    x4_2(viewModel.lifecycle.purchaseState, 13)
        .collect(SubscriptionPurchaseCollector(viewModel))
}
