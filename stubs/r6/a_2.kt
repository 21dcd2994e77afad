// Stand-in for Compose's Oklab matrix M1 and its matrix-row product, the home and image-picker route entries (t, H) and the app composables N and S, under an obfuscated name.
package r6

object a_2 {
    /** Oklab's M1: XYZ to LMS, row by row. */
    @JvmField
    val C = floatArrayOf(
        0.8189330101f, 0.3618667424f, -0.1288597137f,
        0.0329845436f, 0.9293118715f, 0.0361456387f,
        0.0482003018f, 0.2643662691f, 0.6338517070f,
    )

    /** Row [row] of the 3x3 [matrix] times (x, y, z). */
    @JvmStatic
    fun Y(row: Int, x: Float, y: Float, z: Float, matrix: FloatArray) =
        matrix[row * 3] * x + matrix[row * 3 + 1] * y + matrix[row * 3 + 2] * z

    /** The home screen (the app's own screen, under this holder's name). */
    @JvmStatic
    fun t(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.jobs.CornerRadius.routeScreen(0, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** The image colour picker screen. */
    @JvmStatic
    fun H(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.jobs.CornerRadius.routeScreen(6, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** A titled text; nothing tells what it shows beyond its two strings, so it shows them as text. */
    @JvmStatic
    fun N(nav: f3.a0_2?, title: String, modifier: r0.l_2?, text: String, onClick: Function1<Any?, Any?>?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as runtime.ComposerCore
        c.emitText(title, modifier)
        c.emitText(text, null)
    }

    /** A colour card: the in-tree colorItemCard with its click and favourite actions. */
    @JvmStatic
    fun S(showItems: com.ellenex.colorx.ui.model.ShowItems, item: com.ellenex.colorx.ui.model.ColorItem, onItemClick: Function1<Any?, Any?>?, onAction: Function1<Any?, Any?>?, composer: Any?, changed: Int) =
        components.colorItemCard(showItems, item, onItemClick, onAction, composer as runtime.Composer, changed)
}
