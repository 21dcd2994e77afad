/*
 * Runs the app from its start in Robolectric. It checks home's rows and ads, the banner, drawer
 * navigation with back presses, the favourite hearts, the saved snackbar's timing and restoring
 * with nothing owned. Each test waits for the first swatch on home and stops the app afterwards.
 * Purchases are handed in through BillingService, and the billing client's readiness and error
 * message are read from the application.
 */
package com.ellenex.colorx

import android.os.Looper
import com.ellenex.color.pantone.R
import com.ellenex.colorx.ui.ads.AdsViewModel
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import common.ResultUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playbilling.BillingService
import runtime.ComposeHost
import runtime.ModifierValue
import runtime.Modifiers
import java.time.Duration

/** Home's rows and ads, the banner, the drawer's brand pick, the hearts, the snackbar and the paywall's restore, from the start. */
@RunWith(RobolectricTestRunner::class)
class HomeAdsPaywallTest {
    /**
     * The application is the app's own class, which holds the billing client that the restore test
     * reads.
     */
    private val app = RuntimeEnvironment.getApplication() as ColorxApp

    @After
    fun end() = stopApp()

    private fun home(): ComposeHost = startApp().also { host -> runUntil { "■ #DC2828" in screen(host) } }

    private fun ComposeHost.press(text: String) = findByText(text).click().also { runUntil { true } }

    /**
     * Banners are the AdView values held by any composed node.
     */
    private fun ComposeHost.banners() = root.walk(ArrayList()).mapNotNull { it.value as? AdView }

    @Test
    fun homeShowsRowsOfThreeCardsWithTheNativeAdRowFirstAndNoAdsForPremium() {
        val host = home()
        val houseAd = AdsViewModel.promotedApps[0]
        val texts = screen(host)
        // From the first brand title on, the screen shows Aster's header and the native house ad
        // row with its headline and body. Aster's six swatches follow, then Birch with its six.
        assertEquals(listOf("Aster", "Ad", houseAd.headline, houseAd.body, "■ #DC2828", "■ #AA4A44", "■ #FFC800", "■ #50A03C", "■ #1E5AAA",
            "■ #708090", "Birch", "■ #DC2828", "■ #FF7F50", "■ #FAE63C", "■ #4F7942", "■ #000080", "■ #FF8000"), texts.subList(texts.indexOf("Aster"), texts.size))
        // Cards are the nodes carrying a background modifier. Grouping them by grandparent gives
        // the rows: four rows of three cards.
        val cards = host.root.walk(ArrayList()).filter { node -> Modifiers.elements(node.modifier).any { it is ModifierValue && it.name == "background" } }
        assertEquals(listOf(3, 3, 3, 3), cards.groupBy { it.parent!!.parent }.values.map { it.size })
        // Play hands over premium: the rows lose their ad row and the route its banner.
        BillingService.handPurchase(app, "inapp", purchaseJson("01", "token-premium"))
        // Once the purchase is applied the ad label goes, while the swatches stay.
        runUntil { "Ad" !in host.texts() }
        assertTrue(host.banners().isEmpty())
        assertTrue("■ #DC2828" in screen(host))
    }

    @Test
    fun bannerLoadsOnEveryRouteAndItsNoFillLeavesTheHouseAd() {
        val host = home()
        // Home composes exactly one banner, of the standard banner size.
        val banner = host.banners().single()
        assertEquals(AdSize.BANNER, banner.adSize)
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.adUnitId)
        runUntil { true } // the load is answered "no fill"
        assertTrue(AdsViewModel.promotedApps[0].headline in host.texts())
        host.press("Menu"); host.press("Favorites")
        // Favorites composes its own single banner.
        assertEquals(1, host.banners().size)
    }

    @Test
    fun drawerBrandAndFavoritesLeaveHomeBelowAndDrawerHomeLeavesOneEntry() {
        val host = home()
        // Choosing Aster and then Birch from the drawer replaces the brand screen instead of
        // stacking it. One back press therefore returns to home, titled with the app name.
        host.press("Menu"); host.press("Aster")
        host.press("Menu"); host.press("Birch")
        assertEquals("Birch", screen(host)[1])
        val activity = host.context as MainActivity
        val back = { activity.onBackPressedDispatcher.onBackPressed(); runUntil { true } }
        back()
        assertEquals(app.getString(R.string.app_name), screen(host)[1])
        // Favorites from the drawer also sits directly above home.
        host.press("Menu"); host.press("Favorites")
        back()
        assertEquals(app.getString(R.string.app_name), screen(host)[1])
        // Home from the drawer leaves a single entry, so the next back press finishes the
        // activity.
        host.press("Menu"); host.press("Home")
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun heartOnHomeAddsTheFavouriteAndTheHeartOnFavoritesTakesItAway() {
        val host = home()
        // Turns on the favourite button in the customization settings so cards show a heart.
        host.press(ResultUtils.customizationText); host.findByText(ResultUtils.showFavButtonText).parent!!.findByText("Off").toggle()
        host.press(ResultUtils.confirmText)
        // The first card's heart adds a favourite and turns into the remove heart.
        host.press(ResultUtils.favAddText)
        assertEquals(ResultUtils.favRemoveText, host.texts()[host.texts().indexOf(AdsViewModel.promotedApps[0].body) + 1]) // the first card's heart
        host.press("Menu"); host.press("Favorites")
        assertFalse(ResultUtils.favEmptyText in host.texts())
        assertTrue("■ #DC2828" in screen(host))
        // Removing it on Favorites takes the only favourite, so the empty text shows and #DC2828
        // is gone.
        host.press(ResultUtils.favRemoveText)
        assertTrue(ResultUtils.favEmptyText in host.texts())
        assertFalse("■ #DC2828" in screen(host))
    }

    @Test
    fun savedSnackbarGoesAfterItsFourSeconds() {
        val host = home()
        host.press("Color picker"); host.press(ResultUtils.saveText)
        assertTrue(ResultUtils.savedText in host.texts())
        // At 3.8 seconds the snackbar still shows, and 0.2 seconds more reaches its 4 seconds,
        // after which it is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3800))
        assertTrue(ResultUtils.savedText in host.texts())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(ResultUtils.savedText in host.texts())
    }

    @Test
    fun restoreWithNothingOwnedAsksToRestoreAgainAndLeavesTheAppUnpaid() {
        val host = home()
        // Waits until the billing client is ready, so Premium shows its prices.
        runUntil { app.billingClientLifecycle.billingClient.isReady }
        host.press("Menu"); host.press("Premium")
        assertTrue(host.texts().containsAll(listOf("Subscribe US$0.49", "Buy US$4.99")))
        host.press("Restore purchases")
        // The restore finds no purchase and sets the error message. The ads stay, so the app is
        // still unpaid.
        runUntil { app.billingClientLifecycle.errorMessage.value != null }
        assertEquals("No purchase was found. Please try to restore again later.", app.billingClientLifecycle.errorMessage.value)
        assertTrue("Ad" in host.texts())
    }
}
