package app.ads

import android.util.Log
import com.ellenex.colorx.ui.ads.AdsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for a delay that grows with the square of the load count, then loads the native ads again.
 */
suspend fun AdsViewModel.reloadNativeAds() {
    // loadCount 2 waits 2 * 30000 * 2 = 120000 ms; loadCount 0 reloads at once.
    val delayMillis = loadCount * 30000L * loadCount
    Log.d("AdsViewModel", "reloadNativeAds delay: $delayMillis")
    delay(delayMillis)
    reloading = false
    AdsViewModel.triggerLoad(
        this
    )
}

/** The reload step as the block AdsViewModel launches. */
class ReloadNativeAdsContinuation(private val viewModel: AdsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadNativeAds()
}
