package c8

import runtime.ComposeHost
import utils.text

/** The app's own composables the paywall and the routes call under this name. */
object j_2 {
    /** The paywall's offers: subscribe (with its trial when offered), buy premium, restore. */
    @JvmStatic
    fun z(hasOffer: Boolean, subscriptionPrice: String, premiumPrice: String, subscribe: () -> Unit, buyPremium: () -> Unit, restore: () -> Unit) {
        val c = ComposeHost.composer()
        c.text("Premium")
        c.text((if (hasOffer) "Free trial, then " else "Subscribe ") + subscriptionPrice, onClick = subscribe)
        c.text("Premium $premiumPrice", onClick = buyPremium)
        c.text("Restore", onClick = restore)
    }
}
