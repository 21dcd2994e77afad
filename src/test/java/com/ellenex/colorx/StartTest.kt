package com.ellenex.colorx

import android.app.Activity
import android.os.Looper
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost
import runtime.ModifierValue
import runtime.Modifiers
import java.time.Duration

/** Starts the launcher activity of the packaged manifest and waits for the catalogue to load. */
fun startApp(): ComposeHost {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
    Robolectric.buildActivity(activityClass, launch).setup()
    return ComposeHost.current
}

/** The screen as a person reads it: each text, and each colour swatch as its hex code. */
fun screen(host: ComposeHost): List<String> = host.root.walk(ArrayList()).mapNotNull { node ->
    node.text ?: Modifiers.elements(node.modifier).filterIsInstance<ModifierValue>()
        .firstOrNull { it.name == "background" && it.args[0] is String }?.let { "■ " + it.args[0] }
}

/** Lets the app's work and its clock run until [done] holds. */
fun runUntil(done: () -> Boolean) = idleMainUntil {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    done()
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun freshProcess() {
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
        com.ellenex.colorx.ui.billing.BillingClientLifecycle.instance = null
        app.billing.LocalPurchaseRepository.instance = null
    }

    @Test
    fun splashThenHomeWithTheCatalogueColours() {
        val host = startApp()
        assertTrue(host.texts().isEmpty()) // the splash: a progress indicator
        runUntil { "■ #DC2828" in screen(host) }
        val texts = screen(host)
        println(texts.joinToString("\n"))
        assertTrue(texts.containsAll(listOf("Menu", "Colorx", "Aster", "■ #DC2828", "■ #AA4A44", "Birch")))
    }
}
