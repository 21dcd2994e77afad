/*
 * Composes the paywall with a purchase view model on a simulated store that has no product
 * details. It expects only the fallback prices and the restore action as texts. Pressing buy must
 * post the no-product message, and no premium state or purchase event may appear.
 */
package app.billing2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.billing.PurchaseViewModel
import app.prefs.DataStoreHolder
import com.ellenex.color.pantone.R
import com.ellenex.colorx.ColorxApp
import com.ellenex.colorx.idleMainUntil
import com.ellenex.colorx.installPlayStore
import com.ellenex.colorx.ui.billing.BillingClientLifecycle
import app.billing.LocalPurchaseRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playbilling.BillingService
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class PaywallContentTest {
    private val app = RuntimeEnvironment.getApplication() as ColorxApp

    @Before
    fun freshBilling() {
        // Clears the process-wide singletons so no store, billing client or purchase repository
        // carries over from another test.
        DataStoreHolder.dataStoreDelegate.instance = null
        BillingClientLifecycle.instance = null
        LocalPurchaseRepository.instance = null
        BillingService.reset()
    }

    @Test
    fun showsFallbackPricesAndItsActionsAndBuyingLeavesTheAppUnpaid() {
        installPlayStore()
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // The billing client observes this owner, so the ON_CREATE event on the next line reaches
        // it.
        owner.registry.addObserver(app.billingClientLifecycle)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val vm = PurchaseViewModel(app)
        val host = ComposeHost.compose(app) { _: Any?, _: Any? -> PaywallContent(vm, false, false) }
        // With no product details loaded, the fallback prices show, in this order and with no
        // other texts.
        assertEquals(listOf("Subscribe US$0.49", "Buy US$4.99", "Restore purchases"), host.texts())
        host.findByText("Buy US$4.99").click()
        // The buy press finds no product and posts this string as the view model's message.
        assertEquals(app.getString(R.string.billing_vm_no_product), vm.messages.value)
        // Waits until the billing client is ready, so the two checks below run after it has
        // connected.
        idleMainUntil { vm.lifecycle.billingClient.isReady }
        // assertNotEquals(true) lets premium be either false or still null.
        assertNotEquals(true, vm.premiumState.value)
        assertEquals(null, vm.premiumEvents.value)
    }
}
