/*
 * Drives BillingClientLifecycle and PurchaseViewModel against playbilling's BillingService, which
 * the tests reset and hand purchases to. The lifecycle observes a hand-driven LifecycleOwner:
 * ON_CREATE starts the connection, and once connected it publishes purchaseTokenState and
 * purchaseState as lists. View models read those, plus the DataStore keys PREMIUM_KEY and
 * SUBSCRIPTION_KEY that the collectors write. Each test starts with the singletons cleared and
 * both keys removed. Each ends by cancelling its view models and waiting out an empty edit. Waits
 * go through idleMainUntil, because the work runs on the main looper.
 */
package com.ellenex.colorx.ui.billing

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
import app.billing.LocalPurchaseRepository
import app.billing.PurchaseViewModel
import app.billing2.PurchaseAction
import app.prefs.DataStoreHolder
import app.prefs.loadDataStore
import com.ellenex.color.pantone.R
import com.ellenex.colorx.ColorxApp
import com.ellenex.colorx.idleMainUntil
import com.ellenex.colorx.installPlayStore
import com.ellenex.colorx.purchaseJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import playbilling.BillingResult
import playbilling.BillingService

@RunWith(RobolectricTestRunner::class)
class BillingClientLifecycleTest {
    /**
     * The cast gives access to the app's billingClientLifecycle.
     */
    private val app = RuntimeEnvironment.getApplication() as ColorxApp
    /**
     * Events reach the lifecycle only when a test calls handleLifecycleEvent on this registry.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Every view model made here, so clearViewModels can cancel each one's scope.
     */
    private val viewModels = mutableListOf<PurchaseViewModel>()

    @Before
    fun freshBilling() {
        DataStoreHolder.dataStoreDelegate.instance = null // this test's own files
        BillingClientLifecycle.instance = null
        LocalPurchaseRepository.instance = null
        BillingService.reset()
        // Removing both keys makes every stored() check see only what this test's code wrote.
        editStore {
            it.remove(LocalPurchaseRepository.PREMIUM_KEY)
            it.remove(LocalPurchaseRepository.SUBSCRIPTION_KEY)
        }
    }

    /**
     * Ends the view models' work. The store runs each edit in its caller's context, so an edit of
     * theirs left on the main looper would hold the store: an empty edit waits for the rest.
     */
    @After
    fun clearViewModels() {
        viewModels.forEach { it.viewModelScope.cancel() }
        editStore {}
    }

    private fun editStore(transform: suspend (MutablePreferences) -> Unit) {
        // The edit runs on an IO coroutine while this thread keeps idling the main looper;
        // blocking here would stall an edit that waits for a main-looper task.
        val edit = CoroutineScope(Dispatchers.IO).async { loadDataStore(app).edit(transform) }
        idleMainUntil { edit.isCompleted }
    }

    private fun viewModel() = PurchaseViewModel(app).also { viewModels += it }

    private fun created(): BillingClientLifecycle {
        val lifecycle = app.billingClientLifecycle
        owner.registry.addObserver(lifecycle)
        // ON_CREATE reaches the observer, which starts connecting the billing client.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        return lifecycle
    }

    private fun connected(): BillingClientLifecycle {
        // The store is installed before the lifecycle is created so the first connection can
        // succeed.
        installPlayStore()
        val lifecycle = created()
        // Setup also queries what the user owns: both answers arrive as lists.
        idleMainUntil { lifecycle.purchaseTokenState.value != null && lifecycle.purchaseState.value != null }
        return lifecycle
    }

    /**
     * Reads the current preferences once; tests poll it inside idleMainUntil.
     */
    private fun stored() = runBlocking { loadDataStore(app).data.first() }

    @Test
    fun connectsOnCreateAndFindsNoProductsSoThePaywallKeepsItsPrices() {
        val lifecycle = connected()
        idleMainUntil {
            // Two such log lines, one per product query, show both queries answered without
            // details.
            ShadowLog.getLogsForTag("BillingLifecycle").count { "Found null ProductDetails" in it.msg } == 2
        }
        assertTrue(lifecycle.billingClient.isReady)
        val viewModel = viewModel()
        // Both details stay null, so the paywall shows its own prices.
        assertNull(viewModel.premiumDetails.value)
        assertNull(viewModel.subscriptionDetails.value)
    }

    @Test
    fun buyingWithoutProductDetailsSaysSoAndReconnects() {
        val lifecycle = created()
        // No store is installed yet, so this first connection leaves the client not ready.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(lifecycle.billingClient.isReady)
        // Installing the store now lets the reconnect after the failed purchase succeed.
        installPlayStore()
        val viewModel = viewModel()
        // The purchase action runs while no product details are known, so it sets
        // billing_vm_no_product on the view model.
        PurchaseAction(viewModel, 2).invoke()
        assertEquals(app.getString(R.string.billing_vm_no_product), viewModel.messages.value)
        idleMainUntil { lifecycle.billingClient.isReady }
    }

    @Test
    fun restoringWithNothingOwnedAsksToRestoreAgain() {
        val lifecycle = connected()
        // With nothing owned, this action ends with billing_client_restore_again in the
        // lifecycle's errorMessage.
        PurchaseAction(viewModel(), 3).invoke()
        idleMainUntil { lifecycle.errorMessage.value != null }
        assertEquals(app.getString(R.string.billing_client_restore_again), lifecycle.errorMessage.value)
    }

    @Test
    fun handedPurchasesAreAcknowledgedStoredAndReadBackByANewViewModel() {
        connected()
        viewModel()
        // One purchase is handed to each product type, "inapp" for 01 and "subs" for 02.
        BillingService.handPurchase(app, "inapp", purchaseJson("01", "token-premium"))
        BillingService.handPurchase(app, "subs", purchaseJson("02", "token-subscription"))
        // Waits until every owned purchase reads acknowledged in its json and each key holds an
        // entry with its quoted product id.
        idleMainUntil {
            val owned = BillingService.INSTANCE.getPurchases("inapp") + BillingService.INSTANCE.getPurchases("subs")
            owned.all { (it as com.android.billingclient.api.Purchase).json.getBoolean("acknowledged") } &&
                stored()[LocalPurchaseRepository.PREMIUM_KEY].orEmpty().any { "\"01\"" in it } &&
                stored()[LocalPurchaseRepository.SUBSCRIPTION_KEY].orEmpty().any { "\"02\"" in it }
        }

        // A later start: a new lifecycle knows no purchases yet, so only the store can tell.
        BillingClientLifecycle.instance = null
        val viewModel = viewModel()
        // The lifecycle was cleared, so these purchases can only come from the stored keys.
        idleMainUntil { viewModel.premiumPurchase != null && viewModel.subscriptionPurchase != null }
        assertEquals("01", viewModel.premiumPurchase!!.productId)
        assertEquals("02", viewModel.subscriptionPurchase!!.productId)
        assertEquals(true, viewModel.restoring.value)
        assertEquals(true, viewModel.loading.value)
    }

    @Test
    fun aBroadcastPurchaseThatPlayDoesNotHoldLeavesTheAppUnpaid() {
        val lifecycle = connected()
        val viewModel = viewModel()
        // Built by hand in the form of the store's purchase broadcast, and carrying a purchase
        // BillingService never handed out.
        val intent = android.content.Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(app.packageName)
            .putExtra("RESPONSE_CODE", 0)
            .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", arrayListOf(purchaseJson("01", "token-forged")))
        app.sendBroadcast(intent)
        // The lifecycle processes zero purchases, so the broadcast one is not counted.
        idleMainUntil { ShadowLog.getLogsForTag("BillingLifecycle").any { it.msg == "processPurchases: 0 purchase(s)" } }
        // The key appearing means the collector has stored its answer, so the checks below see its
        // final value.
        idleMainUntil { stored().contains(LocalPurchaseRepository.PREMIUM_KEY) }
        assertEquals(emptyList<Any>(), lifecycle.purchaseTokenState.value)
        assertFalse(stored()[LocalPurchaseRepository.PREMIUM_KEY]!!.any { "\"01\"" in it })
        assertNull(viewModel.premiumPurchase)
    }

    @Test
    fun nothingStoredAndNothingOwnedMeansNeitherPremiumNorSubscribed() {
        connected()
        val viewModel = viewModel()
        // The collectors store what Play answered (nothing) once they have seen it.
        idleMainUntil {
            // Both keys written means the collectors have seen Play's empty answer, and only then
            // do restoring and loading settle to false.
            stored().contains(LocalPurchaseRepository.PREMIUM_KEY) &&
                stored().contains(LocalPurchaseRepository.SUBSCRIPTION_KEY)
        }
        assertEquals(false, viewModel.restoring.value)
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun anAlreadyOwnedAnswerSaysSo() {
        val lifecycle = connected()
        // 7 is the billing library's ITEM_ALREADY_OWNED response code.
        lifecycle.onPurchasesUpdated(BillingResult(7, "Item is already owned."), null)
        idleMainUntil { lifecycle.errorMessage.value != null }
        assertEquals(app.getString(R.string.billing_client_already_member), lifecycle.errorMessage.value)
    }
}
