package c8

/** The paywall's offers, called from PaywallContent: ProductOptions with the three purchase actions. */
object j_2 {
    @JvmStatic
    fun z(hasOffer: Boolean, subscriptionPrice: String, premiumPrice: String, onSubscribe: () -> Unit, onBuy: () -> Unit, onRestore: () -> Unit) {
        app.support.ResultUtils.ProductOptions(hasOffer, subscriptionPrice, premiumPrice, { onSubscribe() },
            { onBuy() }, { onRestore() }, runtime.ComposeHost.composer(), 0)
    }

    private val notFavorited = app.icon.IconResource()

    /** The favourite icon's outlined form (the filled one is z.w0_2.C0). */
    @JvmStatic
    fun e1(): app.icon.IconResource = notFavorited

    /** RenderVectorGroup: nothing is drawn. */
    @JvmStatic
    fun A(group: a1.b1_2, configs: Map<*, *>, composer: Any?, changed: Int, defaults: Int) {}

    /** Updater.set: the node keeps its measure policy, density and such as plain values. */
    @JvmStatic
    fun Y1(composer: Any?, value: Any?, setter: Any?) {}

    /** Compose's invalidApplier: the node tree's applier is always valid, so this is never reached. */
    @JvmStatic
    fun g1(): Unit = throw IllegalStateException("Invalid applier")

    /** The first slot of a group: five ints a group, the slot anchor last. */
    @JvmStatic
    fun S(groups: IntArray, group: Int) = groups[group * 5 + 4]

    /** rememberDefaultBringIntoViewParent: the stand-in has no view to scroll. */
    @JvmStatic
    fun T1(composer: Any?): w.a_2 = object : w.a_2 {}

    /** mutableStateOf. */
    @JvmStatic
    fun A1(value: Any?) = f0.a1_2(value)

    /** coerceIn. */
    @JvmStatic
    fun i0(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    /** The colour picker screen. */
    @JvmStatic
    fun l(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.jobs.CornerRadius.routeScreen(2, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** The search results of keyword. */
    @JvmStatic
    fun B(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, keyword: String, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.jobs.CornerRadius.routeScreen(4, keyword, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    @JvmStatic
    fun j2(flags: Int) = flags

    /** Crossfade over a transition: composes content for the current state (nothing animated). */
    @JvmStatic
    fun j(transition: o.d1_2, modifier: r0.l_2?, animationSpec: o.a0_2?, contentKey: Function1<Any?, Any?>?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerCore).emitNode(modifier, content, transition.b())
    }

    /** A titled list; nothing tells what it shows beyond its strings, so it shows the title and each entry as text. */
    @JvmStatic
    fun q(title: String, list: List<*>, onSelect: Function1<Any?, Any?>?, onDismiss: Function1<Any?, Any?>?, modifier: r0.l_2?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as runtime.ComposerCore
        c.emitText(title, modifier)
        list.forEach { c.emitText(it.toString(), null) }
    }
}
