/*
 * Static helpers that emit nodes on a runtime.ComposerCore, build modifier chains and route
 * screens, plus rounding and lazy wrappers. The composables share one pattern: startNode and
 * createNode open a node, setModifier and fields such as onClick or value fill it, emitText adds
 * children, and endGroup(true) closes it. routeScreen is the hub. It remembers one utils.MainState
 * per call site, dispatches on an index to RouteScreens, may append a remembered banner view, then
 * reports the app bar. colorScreen, colorListScreen and their wrappers only fix the index.
 */
package app.jobs;

import app.layout.ButtonScope;
import runtime.ComposerCore;

/** The app's own small composables and modifiers. */
public final class CornerRadius {
    private CornerRadius() {
    }

    /** Float.roundToInt, which this holder also stands for. */
    public static int roundToInt(float value) {
        // Math.round(float) rounds half up: 2.5f gives 3, -2.5f gives -2 and NaN gives 0.
        return Math.round(value);
    }

    /** kotlin's lazy(initializer). */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        // kotlin's lazy is synchronized by default, so the initializer runs at most once even
        // across threads.
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A text button: a node keeping onClick around content, composed with the button's scope. */
    public static void sheetLayout(Object onClick, Object modifier, Object content, Object composer, int changed) {
        ((ComposerCore) composer).emitNode(modifier, content, ButtonScope.INSTANCE).onClick = onClick;
    }

    /** A native ad as a card: headline, body and call to action. */
    public static void nativeAdCard(com.google.android.gms.ads.nativead.NativeAd ad, Object modifier, Object composer, int changed, int defaults) {
        // The three ad texts become children in a fixed order: headline, body, then call to
        // action.
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(null);
        c.setModifier(modifier);
        c.emitText(ad.getHeadline(), null);
        c.emitText(ad.getBody(), null);
        c.emitText(ad.getCallToAction(), null);
        // endGroup(true) closes the node that startNode opened.
        c.endGroup(true);
    }

    /** The download icon (Icons.Filled.Download), built on first use. */
    public static a1.IconResource downloadIcon;

    /** The filled favourite icon. */
    public static app.icon.IconResource favoritedIcon() {
        return z.w0_2.C0();
    }

    /** A surface that toggles: a click checks it, calling the state's onValueChange with true. */
    public static ui.Modifier clickableSurface(Object modifier, Object alignment, selection.SelectionState state) {
        // The handler reads state.onValueChange at click time and always passes true, so a click
        // never unchecks.
        return modifiers.ModifierKt.chain(modifier, new runtime.ClickHandler((kotlin.jvm.functions.Function0<Object>) () -> runtime.Calls.call(state.onValueChange, Boolean.TRUE), null));
    }

    /** A background of the given colour. */
    public static ui.Modifier applyAlpha(Object modifier, long color) {
        // Adds a "background" entry holding only color; background() below uses the same tag, with
        // or without a shape.
        return modifiers.ModifierKt.chain(modifier, new runtime.ModifierValue("background", color));
    }

    /** The app's text field: text (or hint while empty) with its leading, trailing and supporting actions, each an icon that a press calls; input goes to onValueChange. */
    public static void TextField(Object modifier, String text, String hint, Object leading, Object trailing, Object supporting, Object onValueChange, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(null);
        // Taken right after createNode, field is the text field's own node, before any child is
        // added.
        runtime.Node field = c.getCurrentNode();
        c.setModifier(modifier);
        // value keeps the real text even while the hint is what gets shown.
        field.value = text;
        field.onValueChange = onValueChange;
        // Slots are emitted as leading, trailing, supporting, and a null slot adds no child, so
        // the node has between one and four children.
        for (Object slot : new Object[] {leading, trailing, supporting}) {
            if (slot != null) {
                c.emitText(null, null).onClick = slot;
            }
        }
        // An empty text shows hint; a null text throws NullPointerException at isEmpty().
        c.emitText(text.isEmpty() ? hint : text, null);
        c.endGroup(true);
    }

    /** A thin horizontal line. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).emitText(null, modifiers.ModifierKt.chain(modifier, new runtime.ModifierValue("divider", color, thickness)));
    }

    /** Empty space. */
    public static void spacer(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).emitText(null, modifiers.ModifierKt.chain(modifier, new runtime.ModifierValue("spacer", thickness)));
    }

    /** The list screen's menu and dialog flags, read through their delegates. */
    public static boolean isListMenuOpen(Object state) {
        // The State must hold a non-null Boolean: null fails the unboxing with
        // NullPointerException, and another type fails the cast.
        return (Boolean) ((runtime.State) state).getValue();
    }

    public static boolean isListDialogOpen(Object state) {
        return (Boolean) ((runtime.State) state).getValue();
    }

    /** A background of the given colour and shape. */
    public static r0.Modifier background(Object base, long color, Object shape) {
        // The chain is flattened to its element list once, and the returned lambda hands back that
        // same list on every call.
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("background", color, shape)).elements();
        return () -> list;
    }

    /**
     * The shapeless overload: the entry carries only color.
     */
    public static r0.TextLayoutResult background(Object base, long color) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("background", color)).elements();
        return () -> list;
    }

    /** The colour's detail page: its fields, then the nearest colours, a press on one selecting it. */
    public static void ColorDetailPage(app.colorsearch.ColorSearchViewModel viewModel, Object capture, com.ellenex.colorx.ui.model.ColorItem item, Object onColorSelected, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // The item's fields are rendered before the nearest-colour entries are emitted.
        app.coroutines.CoroutineUtilsKt.renderColorRowAlt(viewModel.detailShowItems, item, 0L, 0L, composer, 0);
        int[] rgb = item.getRgb();
        // getRgb() must yield at least three values; its first three are passed as r, g and b.
        for (com.ellenex.colorx.ui.model.ColorItem similar : viewModel.nearestColors(rgb[0], rgb[1], rgb[2])) {
            // Each lambda captures its own similar, so a press passes the pressed colour to
            // onColorSelected.
            c.emitText(similar.getNameEn(), new runtime.ClickHandler((kotlin.jvm.functions.Function0<Object>) () -> runtime.Calls.call(onColorSelected, similar), null));
        }
    }

    /**
     * A route's screen (RouteScreens: 0 home, 1 favourites, 2 picker, 3 brand, 4 search, 5 colour, 6 image picker)
     * on the given controller and view models, the banner ad below it while showBanner holds; the screen's app bar goes
     * to onAppBarChange.
     */
    public static void routeScreen(int index, String arg, Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        // On the first composition the slot holds EMPTY and a MainState is built. Later passes
        // reuse it, so a different nav, viewModel or adsViewModel passed later doesn't reach it.
        Object held = c.rememberedValue();
        if (held == ComposerCore.EMPTY) {
            // The host context must be a ViewModelStoreOwner, or the cast throws
            // ClassCastException; ViewModelProvider returns the same PurchaseViewModel for the
            // same owner.
            app.billing.PurchaseViewModel purchases = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) c.host.context).get(app.billing.PurchaseViewModel.class);
            held = new utils.MainState(nav, purchases, adsViewModel, viewModel);
        }
        c.updateRememberedValue(held);
        utils.MainState state = (utils.MainState) held;
        // showAds is refreshed on every call, unlike the rest of the remembered state.
        state.showAds = showBanner;
        screens.RouteScreens routes = screens.RouteScreens.INSTANCE;
        switch (index) {
            case 0: routes.homeScreen(c, state); break;
            case 1: routes.favoriteScreen(c, state); break;
            case 2: routes.colorPickerScreen(c, state); break;
            case 3: routes.brandScreen(c, state, arg); break;
            case 4: routes.searchScreen(c, state, arg); break;
            case 5: routes.colorScreen(c, state, arg); break;
            // Any index outside 0..5, such as 6, shows the image picker.
            default: routes.imagePickerScreen(c, state); break;
        }
        if (showBanner) {
            // AndroidView of the banner: the factory's AdView is made (and starts loading) once and kept on the node.
            c.startGroup(-1);
            Object banner = c.rememberedValue();
            if (banner == ComposerCore.EMPTY) {
                banner = ui.screens.BannerAdFactory.instance.invoke(c.host.context);
                c.updateRememberedValue(banner);
            }
            c.endGroup(false);
            // The same remembered banner object is set as the node's value on each pass.
            c.emitNode(null, null).value = banner;
        }
        // state.appBar is read after the screen has been emitted, so whatever app bar it stored
        // during this pass is reported.
        runtime.Calls.call(onAppBarChange, state.appBar.getValue());
    }

    /** The colour screen of code title. */
    public static void colorScreen(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, String title, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        // Index 5 treats title as the colour code.
        routeScreen(5, title, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }

    /** The colour list of brand title. */
    public static void colorListScreen(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, String title, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        // Index 3 treats title as the brand.
        routeScreen(3, title, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }

    /** Double.roundToInt, which this holder also stands for. */
    public static int toIntRound(double value) {
        // Math.round(double) returns a long that the cast narrows: 3e9 gives 3000000000L, which
        // becomes -1294967296.
        return (int) Math.round(value);
    }

    /** ProfileInstaller's empty diagnostics callback. */
    public static final profile.InstallCallback CALLBACK = new profile.InstallCallback() {
        // Both hooks have empty bodies, so diagnostics and results sent to this callback are
        // dropped.
        public void logCompressedDiagnostic() {
        }

        public void onResult(int code, Object data) {
        }
    };

    /** Compose's CornerRadius(x, y), packed. */
    public static long of(float x, float y) {
        // x and y are packed into one long by Geometry.pointOf.
        return scopes.Geometry.pointOf(x, y);
    }

    public static final Object radiusKey = "radius";

    /** Design-time preview: at run time it shows nothing. */
    public static void preview(Object composer, int changed) {
    }

    /** Design-time preview of the layout: at run time it shows nothing. */
    public static void previewLayout(Object composer, int changed) {
    }
}
