/*
 * Static helpers called from Java: one shared icon, an error helper that always throws, an
 * invalidation hook with an empty body, and the native-ad slot builders. The headline, body and
 * call-to-action builders all go through adAsset. It opens a group keyed by the asset kind, builds
 * the asset view only on the first composition, remembers it in the group's slot, and then emits a
 * node holding that view. The icon slot skips all of this and puts the ad itself on a new node.
 */
package z

/** The favourite icons' filled form (the outlined one is c8.j_2.e1), and the navigation-bar brush local. */
object w0_2 {
    @JvmField val e = f0.c1_2<Any?> { null }

    /**
     * Created once with the object, so C0 always returns this instance.
     */
    private val favorited = app.icon.IconResource()

    @JvmStatic
    fun C0(): app.icon.IconResource = favorited

    /** Compose's composeRuntimeError: always throws. */
    @JvmStatic
    fun f0(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

    /** Drops the pending invalidations of groups start..end; the stand-in keeps none. */
    @JvmStatic
    fun N(start: Int, end: Int, invalidations: MutableList<Any?>) {}

    /** The native ad's icon slot: a node keeping the ad (house ads have no icon image). */
    @JvmStatic
    fun I(ad: com.google.android.gms.ads.nativead.NativeAd, view: com.google.android.gms.ads.nativead.NativeAdView, composer: Any?, changed: Int) {
        (composer as runtime.ComposerCore).emitNode(null, null).value = ad
    }

    /** The native ad's headline, as an asset view of the ad view. */
    @JvmStatic
    fun H(ad: com.google.android.gms.ads.nativead.NativeAd, view: com.google.android.gms.ads.nativead.NativeAdView, composer: Any?, changed: Int) =
        adAsset(ad, view, 2, null, composer)

    /** The native ad's body, as an asset view of the ad view. */
    @JvmStatic
    fun E(ad: com.google.android.gms.ads.nativead.NativeAd, view: com.google.android.gms.ads.nativead.NativeAdView, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        adAsset(ad, view, 0, modifier, composer)

    /** The native ad's call to action, as an asset view of the ad view. */
    @JvmStatic
    fun F(ad: com.google.android.gms.ads.nativead.NativeAd, view: com.google.android.gms.ads.nativead.NativeAdView, composer: Any?, changed: Int) =
        adAsset(ad, view, 1, null, composer)

    /** AndroidView of the asset: the factory's view is made once and kept on the node. */
    private fun adAsset(ad: com.google.android.gms.ads.nativead.NativeAd, view: com.google.android.gms.ads.nativead.NativeAdView, kind: Int, modifier: Any?, composer: Any?) {
        val c = composer as runtime.ComposerCore
        // The group key is the kind (2 headline, 0 body, 1 call to action). Each kind therefore
        // keeps its own remembered slot even when several are composed in turn.
        c.startGroup(kind)
        var asset = c.rememberedValue()
        // EMPTY marks a slot never written. The factory runs only then, so a recomposition reuses
        // the stored view instead of building a new one.
        if (asset === runtime.ComposerCore.EMPTY) {
            // The factory needs the host's context; if host is null at this point, !! throws.
            asset = ui.screens.NativeAdViewFactory(view, ad, kind).invoke(c.host!!.context)
            // Writes the new view into the slot just read, while the keyed group is still open.
            c.updateRememberedValue(asset)
        }
        // Pairs with startGroup(kind) above; the node is emitted only after the group closes.
        c.endGroup(false)
        // The node carries the remembered view, so it keeps showing the same view on every
        // recomposition.
        c.emitNode(modifier, null).value = asset
    }
}
