/*
 * Holds the app's root screen and the state it shares with the route screens. mainScreen remembers
 * one MainState, collects the purchase flows into showAds and registers the routes. It then
 * composes the top bar from appBar, the drawer, the NavHost, the snackbar and the paywall. Screens
 * change what is shown by writing states in MainState. refresh bumps counter, which mainScreen
 * reads, so the whole screen composes again. text, column, row, node and toggle are the small
 * builders the screens use.
 */
package utils

import androidx.compose.runtime.remember
import app.billing.PurchaseViewModel
import app.colorsearch.ColorSearchViewModel
import com.ellenex.colorx.ui.ads.AdsViewModel
import common.ResultUtils
import app.compose.HomeScreenLambda
import app.navigation.AdsRouteLambda
import app.navigation.ColorSelectLambda
import app.navigation.ScopedAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import material.DrawerPosition
import material.SnackbarHostState
import runtime.ClickHandler
import runtime.ComposerCore
import runtime.MutableState
import screens.RouteScreens

/** What the current screen puts in the top bar: its title and its actions. */
class AppBar(@JvmField val title: String, @JvmField val actions: (ComposerCore.() -> Unit)? = null)

/** The states the whole screen shares: scope, drawer, app bar, snackbar and paywall. */
class MainState(
    @JvmField val nav: f3.a0_2,
    @JvmField val purchaseViewModel: PurchaseViewModel,
    @JvmField val adsViewModel: AdsViewModel,
    @JvmField val viewModel: ColorSearchViewModel,
) {
    /** A route screen's state shares the main screen's scope, drawer, snackbar, paywall and counter. */
    private val main: MainState? = started[nav]
    /**
     * Shared with the first MainState built for the same nav, so every route screen launches in
     * one scope and drives one drawer.
     */
    @JvmField val scope: ScreenScope = main?.scope ?: ScreenScope()
    @JvmField val drawer: material.PanelState = main?.drawer ?: material.PanelState(DrawerPosition.Closed) { true }
    @JvmField val snackbarHost: SnackbarHostState = main?.snackbarHost ?: SnackbarHostState()
    @JvmField val appBar = MutableState(AppBar(ResultUtils.appNameText))
    @JvmField val paywall: app.runtime.MutableLongState = main?.paywall ?: app.runtime.MutableLongState(false)
    /** Bumped by the favourite toggles (LambdaDispatcher 13) so the cards compose again. */
    @JvmField val counter: state.MutableLongState = main?.counter ?: state.MutableLongState(0L)
    /**
     * Set by mainScreen on each composition from the purchase flows.
     */
    @JvmField var showAds = true

    /**
     * Runs after the fields above, so the first state for a nav finds no entry and builds its own
     * fields. putIfAbsent then keeps that first state for later ones.
     */
    init { started.putIfAbsent(nav, this) }

    companion object {
        /**
         * Weak keys: an entry goes away once its nav controller is no longer referenced.
         */
        private val started = java.util.WeakHashMap<f3.a0_2, MainState>()
    }

    /** Shows [bar] when its title or its screen differs: each screen's actions are a lambda of a class of its own. */
    fun setAppBar(bar: AppBar) {
        val old = appBar.value as AppBar
        // A screen builds a new AppBar on every composition. Comparing the title and the lambda's
        // class, rather than the object, leaves appBar untouched when the same screen composes
        // again; only another title or another screen replaces it.
        if (old.title != bar.title || old.actions?.javaClass != bar.actions?.javaClass) appBar.value = bar
    }

    fun navigate(route: String) = f3.NavController.navigate(nav, route, null, 6)

    /** Composes again after a change the screens read from the view models. */
    fun refresh() {
        // mainScreen reads counter.value, so this increment makes the next composition read the
        // view models again.
        counter.value = (counter.value as Long) + 1L
    }
}

/** rememberCoroutineScope: the screen's coroutines on the main thread. */
class ScreenScope : CoroutineScope {
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the others. The onDestroy observer
     * in mainScreen cancels them all.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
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
    // Built once. nav is app.items.ItemSink() when navController is null.
    val state = remember { MainState(navController ?: app.items.ItemSink(), purchaseViewModel, adsViewModel, searchViewModel) }
    // Both flows count as false until they emit, and either one being true sets showAds to false.
    val subscribed = ResultUtils.collectAsState(purchaseViewModel.loading, false, composer).value as Boolean
    val premium = ResultUtils.collectAsState(purchaseViewModel.restoring, false, composer).value as Boolean
    state.showAds = !(premium || subscribed)
    state.counter.value // read here, so a favourite toggle or a refresh composes again
    val onAppBar = remember { app.compose.AppBarCallback(state) }
    // Registered on every composition with the current showAds. image_picker, at index 6, uses the
    // constructor without an index.
    for ((i, route) in RouteScreens.routes.withIndex()) state.nav.composable(route,
        if (i < 6) AdsRouteLambda(onAppBar, state.nav, searchViewModel, adsViewModel, state.showAds, i)
        else AdsRouteLambda(searchViewModel, onAppBar, state.nav, adsViewModel, state.showAds))
    // This block runs only on the first composition, so the back callback and the lifecycle
    // observer are added once.
    remember {
        // BackHandler: back goes one screen back, and leaves the app from the start screen.
        val activity = c.host!!.context as androidx.activity.ComponentActivity
        activity.onBackPressedDispatcher.addCallback(activity, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // popBackStack returns false when nothing is left to pop, and only then does the
                // activity finish.
                if (!state.nav.popBackStack()) activity.finish()
            }
        })
        // The screen's scope ends with the activity, as a remembered scope ends with its composition.
        activity.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
            override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) = state.scope.cancel()
        })
    }
    val bar = state.appBar.value as AppBar
    c.row {
        // open runs in a coroutine of the screen scope, so the click returns at once.
        c.text("Menu", onClick = { state.scope.launch { state.drawer.open() } })
        c.text(bar.title)
        // The current screen's actions compose inside the top bar's row, after the title.
        bar.actions?.invoke(c)
    }
    // Drawn only while the drawer is open. The subscription flags are wrapped in new states on
    // each composition.
    if (state.drawer.isOpen()) HomeScreenLambda(ColorSelectLambda(state.scope, state.drawer, state.nav, 2), false, state.nav as nav.ItemSink,
        state.scope, state.drawer, MutableState(subscribed), MutableState(premium), state.paywall, models.ContentModel(searchViewModel)).invoke(null, c, 0)
    c.startGroup(1)
    state.nav.NavHost("home", c)
    c.endGroup(false)
    (state.snackbarHost.currentMessage.value as String?)?.let {
        // The snackbar's current message, while there is one. Pressing it runs ScopedAction kind 1
        // in the screen scope.
        c.text(it, onClick = ScopedAction(state.scope, state.snackbarHost, 1)::invoke)
    }
    // Only the cancel text closes the paywall here.
    if (state.paywall.value == true) c.column {
        app.billing2.PaywallContent(purchaseViewModel, premium, subscribed)
        c.text(ResultUtils.cancelText, onClick = { state.paywall.value = false })
    }
}

// Plain pieces every screen composes with.

fun ComposerCore.text(value: String, onClick: (() -> Unit)? = null, onLongClick: (() -> Unit)? = null) {
    // A ClickHandler is attached only when a click or long-click is given, so plain text takes no
    // presses.
    emitText(value, if (onClick != null || onLongClick != null) ClickHandler(onClick, onLongClick) else null)
}

fun ComposerCore.column(onClick: (() -> Unit)? = null, content: () -> Unit) = node(onClick, content)

fun ComposerCore.row(content: () -> Unit) = node(null, content)

fun ComposerCore.node(onClick: (() -> Unit)? = null, content: () -> Unit): runtime.Node {
    startNode()
    createNode(null)
    // Read right after createNode, before content can add child nodes.
    val node = currentNode
    if (onClick != null) setModifier(ClickHandler(onClick, null))
    content()
    // Closes the node opened by startNode. content runs in between, so the nodes it emits sit
    // inside this one.
    endGroup(true)
    return node
}

/** A switch: pressing it calls [onChange] with the new value. */
fun ComposerCore.toggle(checked: Boolean, onChange: Any) {
    // The switch is a node holding an On or Off text. Its value and change handler are set on the
    // returned node after the node is closed.
    val node = node { text(if (checked) "On" else "Off") }
    node.value = checked
    node.onValueChange = onChange
}

/** kotlinx launch as the compiled callers name it: bit 0 of mask default context, bit 1 default start. */
fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int) =
    launching.CoroutineLauncher.launch(scope, context, null, block, mask or 2)
