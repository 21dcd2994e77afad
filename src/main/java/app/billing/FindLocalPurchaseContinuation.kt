package app.billing

import android.util.Log
import app.flow.TransformedFlow

suspend fun findLocalPurchase(viewModel: PurchaseViewModel) {
    viewModel.premiumPurchase = viewModel.repository.loadPremiumPurchase()
    viewModel.restoring.i(viewModel.premiumPurchase != null)
    Log.d(
        "BillingViewModel",
        "find local Premium Purchase: ${viewModel.premiumPurchase}"
    )
    TransformedFlow(viewModel.lifecycle.purchaseTokenState, 13).collect(ServerPurchaseCollector(viewModel))
}
