/*
 * A Kotlin object whose @JvmStatic members give Java callers static entry points, most of them
 * forwarding to CornerRadius with their arguments unchanged. v() composes a single text holding
 * the app's name, read through a Context taken from the current composer. r and g fix the route
 * index, 3 or 5, before calling routeScreen, and G casts its view model to ColorSearchViewModel
 * first.
 */
package app.jobs

import com.ellenex.color.pantone.R
import kotlin.math.roundToInt

/** The paywall without actions: the app's name. */
object w0_2 {
    @JvmStatic
    fun v() {
        val composer = runtime.ComposeHost.composer()
        // The consumed value must be an android Context, or the cast throws ClassCastException.
        val context = composer.consume(androidx.compose.ui.platform.p0_2.b) as android.content.Context
        // Only the text is supplied; every other argument is passed as null, zero or false.
        app.material.MaterialText.text(context.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** Float.roundToInt, which this holder also stands for. */
    @JvmStatic
    fun W0(value: Float) = value.roundToInt()

    /** The dialog's text button: onClick around its label content (CornerRadius.sheetLayout). */
    @JvmStatic
    fun B(onClick: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) =
        CornerRadius.sheetLayout(onClick, modifier, content, composer, changed)

    /** The modifier followed by the element (Modifier.then with its inspector key). */
    @JvmStatic
    fun g0(base: Any?, key: Any?, element: Any?): r0.l_2 {
        // As in CornerRadius.background, the chain is flattened once and the returned lambda gives
        // back that list every time; key plays no part.
        val list = modifier.TextLayoutResult.of(base, element).elements()
        return r0.l_2 { list }
    }

    /** Composer.materialize: the stand-in's modifiers are plain values already. */
    @JvmStatic
    fun M0(composer: f0.i_2, modifier: r0.l_2): r0.l_2 = modifier

    /** The colour list of a brand. */
    @JvmStatic
    fun r(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, brand: String, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        CornerRadius.routeScreen(3, brand, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** The colour detail of code. */
    @JvmStatic
    fun g(onAppBarChange: Any?, nav: f3.a0_2, viewModel: app.colorsearch.ColorSearchViewModel, code: String, adsViewModel: com.ellenex.colorx.ui.ads.AdsViewModel, showBanner: Boolean, composer: Any?, changed: Int, defaults: Int) =
        CornerRadius.routeScreen(5, code, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer)

    /** The colour's detail page (CornerRadius.ColorDetailPage). */
    @JvmStatic
    fun G(viewModel: i7.k_2, capture: o7.a_2?, item: com.ellenex.colorx.ui.model.ColorItem, onColorSelected: Function1<Any?, Any?>?, composer: Any?, changed: Int) =
        CornerRadius.ColorDetailPage(viewModel as app.colorsearch.ColorSearchViewModel, capture, item, onColorSelected, composer, changed)

    /** An item card; nothing tells what its item shows, so it shows the item as text. */
    @JvmStatic
    fun w(showItems: com.ellenex.colorx.ui.model.ShowItems, item: f7.f_2, onItemClick: Function1<Any?, Any?>?, onAction: Function1<Any?, Any?>?, composer: Any?, changed: Int) {
        (composer as runtime.ComposerCore).emitText(item.toString(), null)
    }
}
