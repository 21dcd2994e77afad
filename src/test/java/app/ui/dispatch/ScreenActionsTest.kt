/*
 * Drives three screen actions, built through LambdaDispatcher and DispatchingContinuation, against
 * the loaded view model. The first is a brand switch whose disabled state must survive into a
 * freshly loaded model through DataStore. The second is a similar-colour click that navigates only
 * when the colour differs from the one shown. The third is a house ad that opens the store link
 * when an app answers it and otherwise the web page.
 */
package app.ui.dispatch

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.ads.PlaceholderNativeAd
import app.compose.DispatchingContinuation
import app.items.ItemSink
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import app.prefs.loadDataStore
import androidx.datastore.preferences.core.edit
import com.ellenex.colorx.color
import com.ellenex.colorx.loadedViewModel
import com.ellenex.colorx.onMain
import com.ellenex.colorx.ui.ads.AdsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens' own action lambdas, built as the screens build them, against the loaded catalogue. */
@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        // Clearing these held instances before each test makes every test open them anew instead
        // of reusing ones an earlier test left behind.
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
    }

    /** Waits until the DataStore writes queued so far are done. */
    private fun settle() = onMain { loadDataStore(app).edit { } }

    @Test
    fun brandSwitchSavesTheDisabledBrands() {
        val vm = loadedViewModel()
        val birch = vm.brands.first { it.nameEn == "Birch" }
        // Case 11 with false turns Birch off in memory at once. The DataStore write is queued, so
        // settle waits for it before a second model is loaded from storage.
        LambdaDispatcher(vm, 11, birch).invoke(false)
        assertFalse(birch.isEnabled())
        settle()
        val next = loadedViewModel()
        assertFalse(next.brands.first { it.nameEn == "Birch" }.isEnabled())
        // Only Birch is saved as disabled, and Aster keeps its default enabled state.
        assertTrue(next.brands.first { it.nameEn == "Aster" }.isEnabled())
    }

    @Test
    fun similarColourClickNavigatesToThatColourOnly() {
        val vm = loadedViewModel()
        val nav = ItemSink()
        nav.composable("color/{code}", Any())
        nav.navigate("color/A-101")
        val current = vm.color("A-101")
        // Clicking the colour already shown adds no entry, so the back stack keeps its single
        // color/A-101.
        LambdaDispatcher(current, 12, nav).invoke(current)
        assertEquals(1, nav.backStack.size)
        // A different colour navigates to its own route, with its code filled into the
        // color/{code} pattern.
        LambdaDispatcher(current, 12, nav).invoke(vm.color("B-01"))
        assertEquals("color/B-01", nav.currentRoute)
        assertEquals("B-01", nav.currentEntry!!.s!!.getString("code"))
    }

    @Test
    fun houseAdOpensTheStoreOrElseTheWebPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ad = AdsViewModel.promotedApps[0] as PlaceholderNativeAd
        val store = Uri.parse("market://details?id=" + ad.packageName)
        val web = Uri.parse("https://play.google.com/store/apps/details?id=" + ad.packageName)
        // With activity checks on, starting an intent that no registered activity resolves fails.
        // The ad can therefore only open a link that an answering app is registered for.
        shadowOf(app).checkActivities(true)
        answer(web, "com.example.browser")
        answer(store, "com.example.store")
        // With both the store and the web link answered, the store link is the one started.
        DispatchingContinuation(ad, 17, activity).invoke()
        assertEquals(store, shadowOf(activity).nextStartedActivity.data)
        // Without the store app only the browser answers, so the same action falls back to the web
        // page.
        shadowOf(app.packageManager).removeResolveInfosForIntent(Intent(Intent.ACTION_VIEW, store), "com.example.store")
        DispatchingContinuation(ad, 17, activity).invoke()
        assertEquals(web, shadowOf(activity).nextStartedActivity.data)
    }

    /** An installed app that answers VIEW for [uri]. */
    private fun answer(uri: Uri, packageName: String) {
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo().also { it.packageName = packageName; it.name = "$packageName.Main" }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, uri), info)
    }
}
