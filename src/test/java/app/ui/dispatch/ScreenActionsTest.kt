package app.ui.dispatch

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.ads.PlaceholderNativeAd
import app.color.ColorUtils
import app.colorpicker.ColorChannelUpdater
import app.colorpicker.FloatValueSetter
import app.colorpicker.ResultCallbackInvoker
import app.media.shareImage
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
import imaging.CaptureController

/** The screens' own action lambdas, built as the screens build them, against the loaded catalogue. */
@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
    }

    /** Waits until the DataStore writes queued so far are done. */
    private fun settle() = onMain { loadDataStore(app).edit { } }

    @Test
    fun brandSwitchSavesTheDisabledBrands() {
        val vm = loadedViewModel()
        val birch = vm.brands.first { it.nameEn == "Birch" }
        LambdaDispatcher(vm, 11, birch).invoke(false)
        assertFalse(birch.isEnabled())
        settle()
        val next = loadedViewModel()
        assertFalse(next.brands.first { it.nameEn == "Birch" }.isEnabled())
        assertTrue(next.brands.first { it.nameEn == "Aster" }.isEnabled())
    }

    @Test
    fun similarColourClickNavigatesToThatColourOnly() {
        val vm = loadedViewModel()
        val nav = ItemSink()
        nav.composable("color/{code}", Any())
        nav.navigate("color/A-101")
        val current = vm.color("A-101")
        LambdaDispatcher(current, 12, nav).invoke(current)
        assertEquals(1, nav.backStack.size)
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
        shadowOf(app).checkActivities(true)
        answer(web, "com.example.browser")
        answer(store, "com.example.store")
        DispatchingContinuation(ad, 17, activity).invoke()
        assertEquals(store, shadowOf(activity).nextStartedActivity.data)
        shadowOf(app.packageManager).removeResolveInfosForIntent(Intent(Intent.ACTION_VIEW, store), "com.example.store")
        DispatchingContinuation(ad, 17, activity).invoke()
        assertEquals(web, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun shareCapturesABitmapAndSendsItInAShareIntent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val capture = CaptureController()
        capture.recorder.width = 64
        capture.recorder.height = 32
        // The captured picture reaches the share through the capture callback, ResultCallbackInvoker 0.
        capture.recorder.onCaptured = ResultCallbackInvoker(0, object : b8.StringSink {
            override fun invoke(bitmap: Any?): Any? = shareImage(activity, bitmap as Bitmap)
        })
        val visible = snapshots.MutableValue(false)
        DispatchingContinuation(capture, 22, visible).invoke()
        assertEquals(true, visible.value)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val png = BitmapFactory.decodeFile(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path)
        assertEquals(64, png.width)
        assertEquals(32, png.height)
    }

    @Test
    fun sliderDragSetsTheChannelAndUpdatesTheOtherModels() {
        val vm = loadedViewModel()
        val s = List(10) { f0.MutableLongState(0f) }
        s[1].value = 128f
        // The RGB sliders: kind 2 reads red, green and blue, and fills HSL and CMYK.
        val updater = ColorChannelUpdater(vm, 0L, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], 2)
        FloatValueSetter(0, s[0], updater).invoke(200.7f)
        assertEquals("RGB,200,128,0", vm.colorInput)
        assertEquals(200.7f, s[0].value)
        val hsl = ColorUtils.rgbToHsv(200, 128, 0)
        assertEquals(listOf(hsl[0].toFloat(), hsl[1].toFloat(), hsl[2].toFloat()), s.subList(3, 6).map { it.value })
        val cmyk = ColorUtils.rgbToCmyk(200, 128, 0)
        assertEquals(cmyk.map { it.toFloat() }, s.subList(6, 10).map { it.value })
    }

    /** An installed app that answers VIEW for [uri]. */
    private fun answer(uri: Uri, packageName: String) {
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo().also { it.packageName = packageName; it.name = "$packageName.Main" }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, uri), info)
    }
}
