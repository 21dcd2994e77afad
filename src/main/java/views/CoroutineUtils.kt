/*
 * Draws three drawer parts through a ComposerCore: one clickable text per menu item, a premium
 * banner whose label depends on two subscription flags, and one row per brand holding its name and
 * an on/off switch. Each function casts the untyped composer to ComposerCore, and presses go back
 * out through the callbacks passed in.
 */
package views

import app.color2.MenuItem
import app.color2.PaintItem
import app.ui.dispatch.LambdaDispatcher
import runtime.ComposerCore
import utils.row
import utils.text
import utils.toggle

/** The drawer's menu: one entry per item; pressing one hands it to onSelect. */
fun bottomBar(items: List<*>, modifier: Any?, selected: Any?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    // Each item must be a MenuItem or the cast throws; the click lambda captures the item itself,
    // so onSelect receives the pressed entry, not its title.
    for (item in items) (composer as ComposerCore).text((item as MenuItem).title, onClick = { onSelect(item) })
}

/** The drawer's premium banner: pressing it opens the paywall. */
fun premiumBanner(subscribed: Boolean, premium: Boolean?, onClick: () -> Unit, composer: Any?, changed: Int) =
    (composer as ComposerCore).text(if (subscribed || premium == true) "Premium ✓" else "Premium", onClick = onClick)

/** The drawer's brands: pressing one opens it, its switch turns it on or off. */
fun contentList(model: models.ContentModel, items: List<*>, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    val c = composer as ComposerCore
    for (brand in items) c.row {
        // Pressing the name hands the whole PaintItem to onSelect, not just its display name.
        c.text((brand as PaintItem).getDisplayName(), onClick = { onSelect.invoke(brand) })
        // The switch shows isEnabled as read at compose time; a change goes through a
        // LambdaDispatcher that holds the model's viewModel and this brand.
        c.toggle(brand.isEnabled(), LambdaDispatcher(model.viewModel, 11, brand))
    }
}
