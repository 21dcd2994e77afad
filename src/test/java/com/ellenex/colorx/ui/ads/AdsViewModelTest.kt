/*
 * Checks AdsViewModel as the real AndroidViewModelFactory builds it, each test with its own
 * ViewModelStore so no instance is shared. One test installs a promoted package and expects it to
 * be missing from the house ads. The others step the main looper's clock to follow the native-ad
 * load that starts once initialisation is reported, and the retries after failed loads.
 */
package com.ellenex.colorx.ui.ads

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.robolectric.RuntimeEnvironment
import app.ads.PlaceholderNativeAd
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests drive time only through this shadow, so every delay below is looper time, not real
     * time.
     */
    private val mainLooper = shadowOf(Looper.getMainLooper())

    private fun createViewModel(): AdsViewModel {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        return ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[AdsViewModel::class.java]
    }

    @Test
    fun houseAdsLeaveOutInstalledApps() {
        val installed = "com.samplestudio.colorx.jsw"
        // The package is installed before the view model is created, so its house-ad list already
        // leaves it out.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = installed
            applicationInfo = ApplicationInfo().apply { packageName = installed }
        })
        val pending = createViewModel().pendingAds!!.map { (it as PlaceholderNativeAd).packageName }
        // Exactly one promoted app is dropped: the installed one.
        assertEquals(AdsViewModel.promotedApps.size - 1, pending.size)
        assertFalse(installed in pending)
        assertTrue("com.samplestudio.colorx.ppg" in pending)
    }

    @Test
    fun initializationStartsANativeAdLoad() {
        val vm = createViewModel()
        assertEquals(0, vm.loadCount)
        mainLooper.runOneTask() // MobileAds reports its initialization
        assertEquals(1, vm.loadCount)
        assertTrue(vm.loading)
    }

    @Test
    fun failedLoadsRetryAfterGrowingDelaysUpToThreeAttempts() {
        val vm = createViewModel()
        // Once every due task has run, the first load has ended and a reload is waiting.
        mainLooper.idle()
        assertFalse(vm.loading)
        assertTrue(vm.reloading)
        assertEquals(1, vm.loadCount)
        // 29 s is one second short of the first 30 s delay, so no new load yet.
        mainLooper.idleFor(Duration.ofSeconds(29))
        assertEquals(1, vm.loadCount)
        mainLooper.idleFor(Duration.ofSeconds(1)) // 1² · 30 s
        assertEquals(2, vm.loadCount)
        // 119 s is one second short of the second delay of 120 s.
        mainLooper.idleFor(Duration.ofSeconds(119))
        assertEquals(2, vm.loadCount)
        mainLooper.idleFor(Duration.ofSeconds(1)) // 2² · 30 s
        assertEquals(3, vm.loadCount)
        mainLooper.idleFor(Duration.ofSeconds(270)) // 3² · 30 s, then the limit stops loading
        assertEquals(3, vm.loadCount)
        assertFalse(vm.loading || vm.reloading)
        // Nothing is left scheduled on the looper, so no further retry can start.
        assertTrue(mainLooper.isIdle && mainLooper.nextScheduledTaskTime == Duration.ZERO)
    }
}
