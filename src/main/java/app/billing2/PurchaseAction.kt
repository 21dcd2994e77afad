/*
 * Wraps one billing request as a no-argument callback whose integer code, fixed at construction,
 * selects the path on each invoke. The purchase paths never launch a flow themselves; they publish
 * BillingFlowParams to viewModel.premiumEvents, and whatever observes that event starts the flow.
 * When product details are missing, both purchase paths show a message and restart the billing
 * connection.
 */
package app.billing2

import android.app.Application
import android.util.Log
import app.billing.PurchaseQueryListener
import app.billing.PurchaseViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryPurchasesParams
import com.ellenex.color.pantone.R

/**
 * This class implements () -> Unit, so an instance can be passed wherever a plain callback is
 * expected.
 */
class PurchaseAction constructor(
    private val viewModel: PurchaseViewModel,
    private val billingAction: Int,
) : () -> Unit {
    override fun invoke() {
        // Any code other than 0, 1 or 2, such as 3, runs the restore path.
        when (billingAction) {
            0 -> onSubscribedAction()
            1 -> purchaseSubscription()
            2 -> purchasePremium()
            else -> restorePremium()
        }
    }

    private fun onSubscribedAction() {
        // A null loading value counts as false. The value assignment must run on the main thread,
        // while postValue applies null later.
        if (viewModel.loading.value == true) {
            viewModel.playStoreEvents.value = "02"
        } else {
            viewModel.playStoreEvents.postValue(null)
        }
    }

    private fun purchaseSubscription() {
        val productDetails = viewModel.subscriptionDetails.value
        // Without details no flow can be built, so this branch shows a message, restarts the
        // billing connection and publishes nothing.
        if (productDetails == null) {
            Log.e("BillingViewModel", "Could not find Subscription ProductDetails to make purchase.")
            viewModel.messages.value = viewModel.getApplication<Application>().getString(R.string.billing_vm_no_product)
            viewModel.lifecycle.startConnection()
            return
        }
        // The offer token comes from the first subscription offer, so a null or empty offer list
        // throws here.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(productDetails.subscriptionOfferDetails!!.first().offerToken)
                        .build()
                )
            )
            .build()
        viewModel.premiumEvents.value = billingFlowParams
    }

    private fun purchasePremium() {
        val productDetails = viewModel.premiumDetails.value
        if (productDetails == null) {
            Log.e("BillingViewModel", "Could not find Premium ProductDetails to make purchase.")
            viewModel.messages.value = viewModel.getApplication<Application>().getString(R.string.billing_vm_no_product)
            viewModel.lifecycle.startConnection()
            return
        }
        // One-time products are sent without an offer token.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )
            )
            .build()
        viewModel.premiumEvents.value = billingFlowParams
    }

    private fun restorePremium() {
        val lifecycle = viewModel.lifecycle
        // Queries only INAPP purchases; the result arrives later in the PurchaseQueryListener.
        if (lifecycle.billingClient.isReady) {
            lifecycle.billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build(),
                PurchaseQueryListener(lifecycle, 2)
            )
        } else {
            // Reports through lifecycle.errorMessage, not viewModel.messages, then reconnects;
            // another invoke is needed to retry the restore.
            lifecycle.errorMessage.value = lifecycle.context.getString(R.string.billing_client_restore_failed)
            lifecycle.startConnection()
        }
    }
}
