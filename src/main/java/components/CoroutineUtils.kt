/*
 * Composes colour cards and native ad texts on the app's ComposerCore. colorItemCard starts and
 * creates a node, gives it the item's hex as background plus an optional click, emits one text per
 * field switched on in ShowItems in a fixed order, and closes the node. The ad helpers emit one
 * text each, using an empty string when the ad field is missing.
 */
package components

import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import com.google.android.gms.ads.nativead.NativeAd
import common.ResultUtils
import runtime.ClickHandler
import runtime.ComposerCore

/**
 * A colour card: the fields [showItems] selects, a click on the card calls [onItemClick] with the
 * item, and the favourite button (when shown) calls [onAction] with it.
 */
fun colorItemCard(showItems: ShowItems, item: ColorItem, onItemClick: Function1<Any?, Any?>?, onAction: Function1<Any?, Any?>?, composer: runtime.Composer, changed: Int) {
    val c: ComposerCore = composer
    c.startNode()
    c.createNode(null)
    val swatch = runtime.ModifierValue("background", item.hex)
    // Without onItemClick the card keeps only its background and takes no clicks.
    c.setModifier(if (onItemClick != null) swatch.then(ClickHandler({ onItemClick(item) }, null)) else swatch)
    if (showItems.brand) c.emitText(item.brand, null)
    if (showItems.code) c.emitText(item.code, null)
    if (showItems.name) c.emitText(item.nameEn, null)
    if (showItems.hex) c.emitText(item.hex, null)
    // Arrays are joined with commas and no spaces; for example, rgb {255, 0, 0} gives "RGB
    // 255,0,0".
    if (showItems.rgb) c.emitText("RGB " + item.rgb.joinToString(","), null)
    if (showItems.hsl) c.emitText("HSL " + item.hsl.joinToString(","), null)
    if (showItems.cmyk) c.emitText("CMYK " + item.cmyk.joinToString(","), null)
    // The favourite text appears only when the flag is on and an action exists.
    if (showItems.fvbtn && onAction != null) {
        // The label follows the item's current favourite flag.
        val label = if (item.favorite) ResultUtils.favRemoveText else ResultUtils.favAddText
        c.emitText(label, ClickHandler({ onAction(item) }, null))
    }
    c.endGroup(true)
}

/** The native ad's body text. */
fun nativeAdBody(ad: NativeAd, modifier: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
    (composer as ComposerCore).emitText(ad.body ?: "", modifier)
}

/** The native ad's call-to-action text. */
fun nativeAdCallToAction(ad: NativeAd, composer: runtime.Composer, changed: Int) {
    (composer as ComposerCore).emitText(ad.callToAction ?: "", null)
}

/** The native ad's headline. */
fun nativeAdHeadline(ad: NativeAd, composer: runtime.Composer, changed: Int) {
    (composer as ComposerCore).emitText(ad.headline ?: "", null)
}
