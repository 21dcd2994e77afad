/*
 * Shared helpers start and stop the app, read the composed screen as text and run the main looper
 * until a condition holds, followed by two tests of the start screen. startApp clears the app's
 * singletons and caches so each test starts as in a new process. It installs a store and launches
 * whatever activity the manifest names as launcher. stopApp must follow every startApp, so that
 * the activity, its view models and its coroutines end with the test.
 */
package com.ellenex.colorx

import android.app.Activity
import android.os.Looper
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import app.billing.LocalPurchaseRepository
import app.color2.ColorRangeFilter
import app.billing.PurchaseViewModel
import com.ellenex.colorx.ui.billing.BillingClientLifecycle
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import playbilling.BillingService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runtime.ComposeHost
import runtime.ModifierValue
import runtime.Modifiers
import java.time.Duration

/** Starts the launcher activity of the packaged manifest in a fresh process on a device with the Play Store; [stopApp] ends it. */
fun startApp(): ComposeHost {
    // A fresh process: none of the app's singletons from an earlier test.
    DataStoreHolder.dataStoreDelegate.instance = null
    SearchHistoryStore.instance = null
    BillingClientLifecycle.instance = null
    LocalPurchaseRepository.instance = null
    BillingService.reset()
    ColorRangeFilter.cache.clear()
    // The store is installed before launch because the app's billing setup runs as it starts.
    installPlayStore()
    val app = RuntimeEnvironment.getApplication()
    // The !! fails if the packaged manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
    // setup() takes the activity through create, start and resume, so the app is on screen when
    // startApp returns.
    started = Robolectric.buildActivity(activityClass, launch).setup()
    return ComposeHost.current
}

/**
 * Holds the controller from startApp to stopApp; null when no app runs, so a stopApp without a
 * start only idles.
 */
private var started: ActivityController<Activity>? = null

/** Destroys the started activity, so its view models and coroutines end with the test. */
fun stopApp() {
    started?.pause()?.stop()?.destroy()
    started = null
    // Twenty rounds of 100 ms of looper time and 25 ms of real sleep: 2 s of simulated time for
    // main-thread tasks and half a second for work on other threads.
    repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(25) }
}

/** The screen as a person reads it: each text, and each colour swatch as its hex code. */
fun screen(host: ComposeHost): List<String> = host.root.walk(ArrayList()).mapNotNull { node ->
    node.text ?: Modifiers.elements(node.modifier).filterIsInstance<ModifierValue>()
        .firstOrNull { it.name == "background" && it.args[0] is String }?.let { "■ " + it.args[0] }
}

/** Lets the app's work and its clock run until [done] holds. */
fun runUntil(done: () -> Boolean) = idleMainUntil {
    // Each round moves the main looper's clock 100 ms forward before done is checked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    done()
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun end() = stopApp()

    @Test
    fun splashThenHomeWithTheCatalogueColours() {
        val host = startApp()
        // Right after setup only the splash's progress indicator is shown, so no node has text.
        assertTrue(host.texts().isEmpty()) // the splash: a progress indicator
        runUntil { "■ #DC2828" in screen(host) }
        val texts = screen(host)
        println(texts.joinToString("\n"))
        // The list mixes plain texts with swatches written as "■ " and their hex.
        assertTrue(texts.containsAll(listOf("Menu", "Colorx", "Aster", "■ #DC2828", "■ #AA4A44", "Birch")))
    }

    @Test
    fun subscribeToastAndSubscriptionsLink() {
        val host = startApp()
        runUntil { "■ #DC2828" in screen(host) }
        val started = shadowOf(RuntimeEnvironment.getApplication())
        fun press(text: String) = host.findByText(text).click().also { runUntil { true } }
        // With no product details loaded, subscribing shows a toast instead of starting a
        // purchase.
        press("Menu"); press("Premium"); press("Subscribe US$0.49")
        assertEquals("The product is not available right now.", ShadowToast.getTextOfLatestToast())
        (host.context as MainActivity).let { ViewModelProvider(it, ViewModelProvider.AndroidViewModelFactory(it.application)).get(PurchaseViewModel::class.java) }.playStoreEvents.setValue("02")
        // Setting a product id on the activity's PurchaseViewModel.playStoreEvents makes the app
        // open the store's subscriptions page for that product and this package.
        assertEquals("https://play.google.com/store/account/subscriptions?product=02&package=com.ellenex.color.pantone",
            started.nextStartedActivity.dataString)
    }
}
