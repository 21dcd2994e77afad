package c8

/** The paywall's offers, called from PaywallContent: ProductOptions with the three purchase actions. */
object j_2 {
    @JvmStatic
    fun z(hasOffer: Boolean, subscriptionPrice: String, premiumPrice: String, onSubscribe: () -> Unit, onBuy: () -> Unit, onRestore: () -> Unit) {
        app.support.ResultUtils.ProductOptions(hasOffer, subscriptionPrice, premiumPrice, app.callback.ActionCallback { onSubscribe() },
            app.callback.ActionCallback { onBuy() }, app.callback.ActionCallback { onRestore() }, runtime.ComposeHost.composer(), 0)
    }

    private val notFavorited = app.icon.IconResource()

    /** The favourite icon's outlined form (the filled one is z.w0_2.C0). */
    @JvmStatic
    fun e1(): app.icon.IconResource = notFavorited

    /** The colour picker screen. */
    @JvmStatic
    fun l(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.jobs.CornerRadius.routeScreen(2, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** The search results of keyword. */
    @JvmStatic
    fun B(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, keyword: String, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.jobs.CornerRadius.routeScreen(4, keyword, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)
}
