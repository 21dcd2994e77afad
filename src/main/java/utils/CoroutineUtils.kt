package utils

import androidx.compose.runtime.remember
import app.billing.PurchaseViewModel
import app.billing2.PurchaseAction
import app.colorsearch.ColorSearchViewModel
import com.ellenex.colorx.ui.ads.AdsViewModel
import common.ResultUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import runtime.ClickHandler
import runtime.ComposerCore
import runtime.MutableState
import screens.RouteScreens

/** What the current screen puts in the top bar: its title and its actions. */
class AppBar(@JvmField val title: String, @JvmField val actions: (ComposerCore.() -> Unit)? = null)

/** The states the whole screen shares: drawer, app bar, snackbar and paywall. */
class MainState(
    @JvmField val nav: f3.a0_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val purchaseViewModel: PurchaseViewModel,
    @JvmField val adsViewModel: AdsViewModel,
    @JvmField val viewModel: ColorSearchViewModel,
) {
    @JvmField val drawerOpen = MutableState(false)
    @JvmField val appBar = MutableState(AppBar(ResultUtils.appNameText))
    @JvmField val snackbar = MutableState(null)
    @JvmField val paywall = MutableState(false)
    @JvmField val tick = MutableState(0)
    @JvmField var showAds = true

    /** Composes again after a change the screens read from the view models. */
    fun refresh() {
        tick.value = (tick.value as Int) + 1
    }

    fun setAppBar(bar: AppBar) {
        val old = appBar.value as AppBar
        if (old.title != bar.title || (old.actions == null) != (bar.actions == null)) appBar.value = bar
    }

    fun navigate(route: String) = nav.navigate(route)

    /** Shows [message] in the snackbar for four seconds. */
    fun showSnackbar(message: String) {
        snackbar.value = message
        scope.launch {
            delay(4000)
            if (snackbar.value == message) snackbar.value = null
        }
    }
}

/**
 * The app's screen: drawer, top bar, NavHost at "home" with its seven destinations, snackbar and
 * the paywall dialog. Premium or subscribed users see no ads.
 */
fun mainScreen(
    purchaseViewModel: PurchaseViewModel,
    adsViewModel: AdsViewModel,
    searchViewModel: ColorSearchViewModel,
    navController: f3.a0_2?,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    val c: ComposerCore = composer
    val state = remember {
        MainState(navController ?: f3.a0_2(), MainScope(), purchaseViewModel, adsViewModel, searchViewModel)
    }
    val subscribed = ResultUtils.collectAsState(purchaseViewModel.loading, false, composer).value as Boolean
    val premium = ResultUtils.collectAsState(purchaseViewModel.restoring, false, composer).value as Boolean
    state.showAds = !(premium || subscribed)
    val nav = state.nav
    remember { RouteScreens.register(state) }
    val bar = state.appBar.value as AppBar
    c.row {
        c.text("Menu", onClick = { state.drawerOpen.value = true })
        c.text(bar.title)
        bar.actions?.invoke(c)
    }
    if (state.drawerOpen.value == true) drawer(state, subscribed, premium, c)
    c.startGroup(1)
    nav.NavHost("home", c)
    c.endGroup(false)
    (state.snackbar.value as String?)?.let { c.text(it) }
    if (state.paywall.value == true) paywall(state, subscribed, premium, c)
}

/** Drawer: the two menu entries, the premium banner and the brands with their on-off switches. */
fun drawer(state: MainState, subscribed: Boolean, premium: Boolean, c: ComposerCore) = c.column {
    val close = { state.drawerOpen.value = false }
    for ((route, label) in listOf("home" to ResultUtils.homeText, "favorite" to ResultUtils.favoriteText)) {
        c.text(label, onClick = {
            close()
            state.nav.navigate(route) { o: f3.e0_2 -> o.d = "home"; o.e = route == "home" }
        })
    }
    if (!subscribed && !premium) c.text("Premium", onClick = { close(); state.paywall.value = true })
    for (brand in state.viewModel.brands) c.row {
        c.text(brand.getDisplayName(), onClick = {
            close()
            state.navigate("brand/" + brand.nameEn)
        })
        c.toggle(brand.isEnabled(), { on: Boolean -> brand.enabledState.value = on })
    }
}

/** The paywall dialog: PaywallContent and a cancel button. */
fun paywall(state: MainState, subscribed: Boolean, premium: Boolean, c: ComposerCore) = c.column {
    app.billing2.PaywallContent(state.purchaseViewModel, premium, subscribed)
    c.text(ResultUtils.cancelText, onClick = { state.paywall.value = false })
}

// Plain pieces every screen composes with.

fun ComposerCore.text(value: String, onClick: (() -> Unit)? = null, onLongClick: (() -> Unit)? = null) {
    emitText(value, if (onClick != null || onLongClick != null) ClickHandler(onClick, onLongClick) else null)
}

fun ComposerCore.column(onClick: (() -> Unit)? = null, content: () -> Unit) = node(onClick, content)

fun ComposerCore.row(content: () -> Unit) = node(null, content)

fun ComposerCore.node(onClick: (() -> Unit)? = null, content: () -> Unit): runtime.Node {
    startNode()
    createNode(null)
    val node = currentNode
    if (onClick != null) setModifier(ClickHandler(onClick, null))
    content()
    endGroup(true)
    return node
}

/** A switch: pressing it calls [onChange] with the new value. */
fun ComposerCore.toggle(checked: Boolean, onChange: Any) {
    val node = node { text(if (checked) "On" else "Off") }
    node.value = checked
    node.onValueChange = onChange
}

/** A text field showing [value] (or [hint] when empty); typing calls [onChange]. */
fun ComposerCore.textField(value: String, hint: String, onChange: (String) -> Unit) {
    val node = node { text(value.ifEmpty { hint }) }
    node.value = value
    node.onValueChange = onChange
}

/** kotlinx launch as the compiled callers name it: bit 0 of mask default context, bit 1 default start. */
fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int) =
    launching.CoroutineLauncher.launch(scope, context, null, block, mask or 2)
