/*
 * Loads the stored premium purchase into the view model and posts whether one exists through
 * restoring, then collects purchaseTokenState so later server purchases replace it. The
 * continuation class only forwards its invocation to findLocalPurchase.
 */
package app.billing

import android.util.Log
import app.flow.TransformedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun findLocalPurchase(viewModel: PurchaseViewModel) {
    viewModel.premiumPurchase = viewModel.repository.loadPremiumPurchase()
    viewModel.restoring.postValue(viewModel.premiumPurchase != null)
    Log.d(
        "BillingViewModel",
        "find local Premium Purchase: ${viewModel.premiumPurchase}"
    )
    TransformedFlow(viewModel.lifecycle.purchaseTokenState, 13).collect(ServerPurchaseCollector(viewModel))
}

/** The coroutine PurchaseViewModel launches to run findLocalPurchase. */
class FindLocalPurchaseContinuation(private val viewModel: PurchaseViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = findLocalPurchase(viewModel)
}
