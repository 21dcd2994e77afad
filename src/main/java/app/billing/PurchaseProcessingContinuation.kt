/*
 * Splits a batch of purchases into two groups by the marker found in a(), both requiring b() to
 * equal 1. Each non-empty group is emitted to its own flow on the lifecycle, and then the whole
 * batch is acknowledged. A purchase matching both markers lands in both groups, and the
 * continuation class just forwards to processPurchases.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase
import com.ellenex.colorx.ui.billing.BillingClientLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun processPurchases(purchases: List<Purchase>, lifecycle: BillingClientLifecycle) {
    val hasSubscription = purchases.filter { it.b() == 1 && it.a().contains("02") }

    val hasPremium = purchases.filter { it.b() == 1 && it.a().contains("01") }
    Log.d(
        "BillingLifecycle",
        "processPurchases: ${hasPremium.size} premium purchase(s)"
    )

    if (hasSubscription.isNotEmpty()) {
        lifecycle.purchaseState.emit(hasSubscription)
    }

    if (hasPremium.isNotEmpty()) {
        lifecycle.purchaseTokenState.emit(hasPremium)
    }

    // Acknowledgement runs after both emits and covers every purchase passed in, not only the
    // filtered ones.
    lifecycle.acknowledgePurchases(purchases)
}

/** The coroutine BillingClientLifecycle launches to run processPurchases. */
class PurchaseProcessingContinuation(
    private val purchases: List<Purchase>,
    private val lifecycle: BillingClientLifecycle,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processPurchases(purchases, lifecycle)
}
