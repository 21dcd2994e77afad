/*
 * Adds Compose-style helpers to the shared strings: state factories, clamping and dark-theme
 * detection. It also has forwarders for the favourite icon, bubble menu entries and the colour
 * picker screen; these pass their arguments straight on and keep no state.
 */
package c8;

/** The string holder under the name the list and search code use. */
public class ResultUtils extends common.ResultUtils {
    /** Compose's mutableStateOf. */
    public static f0.StateHolder stateOf(Object value) {
        return new f0.StateHolder(value);
    }

    /**
     * Same as stateOf: each call returns a new holder, so two calls never share state.
     */
    public static f0.StateHolder mutableStateOf(Object value) {
        return new f0.StateHolder(value);
    }

    /** kotlin's Int.coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        // Clamps with min first, then max. For example, (300, 0, 255) gives 255 and (-5, 0, 255)
        // gives 0. If min exceeds max, min is returned.
        return Math.max(min, Math.min(max, value));
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: the node keeps its measure policy, density and such as plain values. */
    public static void updateNode(Object composer, Object value, Object setter) {
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean isDarkTheme(Object composer) {
        android.content.Context context = ((runtime.ComposerCore) composer).host.context;
        // Only the night bits of uiMode are compared, so an undefined night mode counts as light.
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The outlined favourite icon. */
    public static app.icon.IconResource notFavoritedIcon() {
        return j_2.e1();
    }

    /** A bubble menu entry: the icon button with its label. */
    public static void bubbleMenuItem(Object modifier, String label, Object icon, Object onClick, Object composer, int changed, int defaults) {
        app.lambdas.ResultUtils.iconButton(modifier, label, icon, onClick, composer, changed, defaults);
    }

    /** The colour picker screen. */
    public static void ScreenScaffold(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        // changed and defaults are not passed on, and routeScreen always receives 2 and null as
        // its first two arguments.
        app.jobs.CornerRadius.routeScreen(2, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }
}
