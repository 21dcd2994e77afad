/*
 * Holds native-ad state for the UI: one AdLoader built at construction, a list of loaded ads with
 * locked access, and flags that limit how often loading starts. Construction launches
 * AdsInitCoroutine in viewModelScope. After that, callers reach the private loadNativeAds and
 * reloadNativeAds only through the companion's triggerLoad and triggerReload. Both methods
 * synchronize on the ViewModel, so each flag check and its update happen as one step.
 * loadNativeAds reads nativeAds, loading, loadCount and singleLoad, while reloadNativeAds hands
 * its work to ReloadNativeAdsContinuation, guarded by reloading.
 */
package com.ellenex.colorx.ui.ads

import app.ads.AdLoadListener
import app.ads.AdsInitCoroutine
import app.ads.PlaceholderNativeAd
import app.ads.ReloadNativeAdsContinuation
import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import callbacks.NativeAdLoadedListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdsViewModel(application: Application) : AndroidViewModel(
    application,
) {

    /**
     * Built once per ViewModel from the application context rather than an Activity;
     * NativeAdLoadedListener and AdLoadListener both receive this ViewModel as their reference.
     */
    @JvmField
    val adLoader: AdLoader = AdLoader.Builder(
        getApplication<Application>(),
        "ca-app-pub-0000000000000000/0000000000"
    )
        .forNativeAd(NativeAdLoadedListener(this, 8))
        .withAdListener(AdLoadListener(this))
        .withNativeAdOptions(NativeAdOptions.Builder().build())
        .build()

    @JvmField
    var pendingAds: List<NativeAd>? = null

    /**
     * Counts the loads started by loadNativeAds; it sets both the cap of three attempts and,
     * together with singleLoad, which loader call is made.
     */
    @JvmField
    var loadCount = 0
    /**
     * When true, even-numbered attempts request a single ad instead of a batch of three.
     */
    @JvmField
    var singleLoad = false
    /**
     * Set when a load starts; while it is true, loadNativeAds ignores further calls.
     */
    @JvmField
    var loading = false
    /**
     * While true, reloadNativeAds returns without launching another ReloadNativeAdsContinuation.
     */
    @JvmField
    var reloading = false
    /**
     * Single calls such as add, get or size are locked on the list, but iterating over it needs a
     * synchronized block on the list itself.
     */
    @JvmField
    val nativeAds = Collections.synchronizedList(arrayListOf<NativeAd>())

    companion object {

        // Fixed list of app entries shared by all instances; each entry holds a package name, a
        // title and a description text.
        @JvmField
        val promotedApps = listOf(
            PlaceholderNativeAd(
                "com.samplestudio.color.pantone",
                "Pantone Colors",
                "As a leading source of color expertise, Pantone Color provides color insights and solutions."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.color.ral",
                "RAL Colors",
                "1800+ Classic RAL colors for your design"
            ),
            PlaceholderNativeAd(
                "com.samplestudio.color.dic",
                "DIC Color Guide",
                "Mixed with red, yellow and other colorants, it is possible to obtain" +
                        "green, purple and other neutral colours."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.color.munsell",
                "Munsell Book of Color",
                "Open the Munsell Book of Color, begin a color journey."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.color.ncs",
                "NCS Colors",
                "The Natural Color System lets you define all colours with a NCS code, making color communication easy."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.color.name",
                "Color Name",
                "1500+ color names help you find out what name the color you see is."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.paint",
                "Paints Colors",
                "Find the best paint brand for your home with dozens of varieties for you to choose."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.nerolac",
                "Nerolac Paint Colors",
                "Which is the best color for your house design, 1400+ Nerolac Paint Colors will tell you."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.nippon",
                "Nippon Paint Colors",
                "Find the best color scheme for your house design from 1900+ Nippon Paint Colors."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.valspar",
                "Valspar Paint Colors",
                "2800+ Valspar Paint Colors provide the best color solution for your home decoration."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.jotun",
                "Jotun Paint Colors",
                "Which is the best color for your house design, 650+ Jotun Paint Colors will tell you."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.berger",
                "Berger Paint Colors",
                "Find the best color scheme for your house design from 2200+ Berger Paint Colors."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.dunn",
                "Dunn-Edwards Paint Colors",
                "2000+ Dunn-Edwards Paint Colors provide the best color solution for your home decoration."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.sherwin",
                "Sherwin-Williams Paint Colors",
                "Which is the best color for your house design, 1900+ Sherwin-Williams Paint Colors will tell you."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.ppg",
                "PPG Paint Colors",
                "Find the best color scheme for your house design from 2000+ PPG Paint Colors."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.cp5",
                "Dulux CP5 Colors",
                "2000+ Dulux CP5 Colors provide the best color solution for your home decoration."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.plascon",
                "Plascon Paint Colors",
                "Which is the best color for your house design, 1700+ Plascon Paint Colors will tell you."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.filliboya",
                "Filli Boya Paint Colors",
                "Find the best color scheme for your house design from 1200+ Filli Boya Paint Colors."
            ),
            PlaceholderNativeAd(
                "com.samplestudio.colorx.jsw",
                "JSW Paint Colors",
                "1100+ JSW Paint Colors provide the best color solution for your home decoration."
            ),
        )

        // JvmStatic lets Java code call AdsViewModel.triggerReload(vm) to reach the private
        // reloadNativeAds.
        @JvmStatic
        fun triggerReload(viewModel: AdsViewModel) {
            viewModel.reloadNativeAds()
        }

        // The same static entry point as triggerReload, here for the private loadNativeAds.
        @JvmStatic
        fun triggerLoad(viewModel: AdsViewModel) {
            viewModel.loadNativeAds()
        }
    }

    /**
     * Runs after the property initializers above, so adLoader and nativeAds already exist when
     * AdsInitCoroutine starts; viewModelScope cancels the coroutine when the ViewModel is cleared.
     */
    init {
        // AdsInitCoroutine receives the application, this ViewModel and null, and is cast to the
        // suspend block type that launch expects.
        viewModelScope.launch(block = AdsInitCoroutine(application, this@AdsViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Synchronized on this instance, as reloadNativeAds is, so two callers cannot interleave their
     * checks and updates of loading and loadCount.
     */
    @Synchronized
    private fun loadNativeAds() {
        // nativeAds.size + 1 < 3 holds only while fewer than two ads are stored. With 1 ad, 2 < 3
        // passes and a load starts; with 2 ads, 3 < 3 fails and the call is ignored. loadCount < 3
        // allows at most three started loads unless something lowers loadCount.
        if (!loading && (nativeAds.size + 1) < 3 && loadCount < 3) {
            // Set before the request goes out, so a call that arrives before the ad callbacks sees
            // it and is ignored.
            loading = true
            loadCount++
            Log.d("AdsViewModel", "loadNativeAds load times: $loadCount")
            // With singleLoad true, attempt 2 calls loadAd for one ad while attempts 1 and 3 call
            // loadAds. With singleLoad false, every attempt uses loadAds.
            if (singleLoad && loadCount % 2 == 0) {
                adLoader.loadAd(AdRequest.Builder().build())
            } else {
                // Asks the loader for up to three native ads in one request.
                adLoader.loadAds(AdRequest.Builder().build(), 3)
            }
        } else {
            Log.d("AdsViewModel", "loadNativeAds ignore")
        }
    }

    @Synchronized
    private fun reloadNativeAds() {
        // If a reload is already in progress, this call only logs and returns; it queues nothing.
        if (reloading) {
            Log.d("AdsViewModel", "reloadNativeAds waiting")
            return
        }
        // Set under the lock before launching, so a caller arriving at the same time sees it and
        // returns early.
        reloading = true
        // The reload work runs in viewModelScope and is cancelled if the ViewModel is cleared.
        viewModelScope.launch(block = ReloadNativeAdsContinuation(this@AdsViewModel))
    }
}
