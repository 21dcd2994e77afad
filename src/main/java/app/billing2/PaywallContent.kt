/*
 * Measures the current window in dp, draws a box 50 dp larger in each direction, and fills it
 * according to two flags checked in order, showTitle before hasSubscription. Price strings come
 * from the product details held in PurchaseViewModel. Each button callback is a PurchaseAction
 * whose integer code picks the billing path it runs.
 */
package app.billing2

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.billing.PurchaseViewModel
import b0.v_2
import c8.j_2
import com.google.android.gms.internal.play_billing.e1_2
import l8.u_2
import l8.x_2
import app.jobs.w0_2

/**
 * Paywall box sized to the whole window plus a margin.
 *
 * Shows either the content without actions, the actions for a subscribed user,
 * or the purchase offers with their prices.
 */
@Composable
fun PaywallContent(
    viewModel: PurchaseViewModel,
    showTitle: Boolean,
    hasSubscription: Boolean,
) {
    val context = LocalContext.current
    // remember keeps one WindowManager across recompositions, so the service lookup runs only on
    // the first composition.
    val windowManager = remember { context.getSystemService(Context.WINDOW_SERVICE) as WindowManager }
    val density = LocalDensity.current
    val windowHeight: Dp
    val windowWidth: Dp
    // currentWindowMetrics exists from API 30 (R), so older devices use the deprecated
    // getRealMetrics, which reports the full display size; both branches give pixels.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        val windowDm = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealMetrics(windowDm)
        // toDp divides pixels by density: for example, 1080 px at density 2.625 is about 411.4 dp,
        // so screenWidth becomes about 461.4 dp.
        windowWidth = with(density) { windowDm.widthPixels.toDp() }
        windowHeight = with(density) { windowDm.heightPixels.toDp() }
    } else {
        val windowMetrics = windowManager.currentWindowMetrics.bounds
        windowWidth = with(density) { windowMetrics.width().toDp() }
        windowHeight = with(density) { windowMetrics.height().toDp() }
    }
    // window size in dp with a 50 dp margin added
    val screenWidth = windowWidth + 50.dp
    val screenHeight = windowHeight + 50.dp
    // requiredSize ignores the parent's constraints, so the box keeps this enlarged size even
    // where it exceeds the space offered.
    Box(
        modifier = Modifier
            .requiredSize(screenWidth, screenHeight)
            .background(v_2.a.current.g(), x_2.E),
        contentAlignment = u_2.B,
    ) {
        if (showTitle) {
            w0_2.v()
        } else if (hasSubscription) {
            e1_2.y(PurchaseAction(viewModel, 0))
        } else {
            // base plan "021" with offer "022" is the special offer
            val hasOffer = viewModel.subscriptionDetails.value?.subscriptionOfferDetails
                ?.firstOrNull { it.basePlanId == "021" && it.offerId == "022" } != null
            // Takes the first pricing phase of the first other offer on that base plan, and falls
            // back to the fixed string if anything in the chain is null.
            val subscriptionPrice = viewModel.subscriptionDetails.value?.subscriptionOfferDetails
                ?.firstOrNull { it.basePlanId == "021" && it.offerId != "022" }
                ?.pricingPhases?.pricingPhaseList?.firstOrNull()
                ?.formattedPrice ?: "US$0.49"
            val premiumPrice = viewModel.premiumDetails.value?.oneTimePurchaseOfferDetails?.formattedPrice ?: "US$4.99"
            // In PurchaseAction.invoke, codes 1, 2 and 3 map to subscribing, buying the one-time
            // product and restoring purchases.
            j_2.z(
                hasOffer,
                subscriptionPrice,
                premiumPrice,
                PurchaseAction(viewModel, 1),
                PurchaseAction(viewModel, 2),
                PurchaseAction(viewModel, 3),
            )
        }
    }
}
