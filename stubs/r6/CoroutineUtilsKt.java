// Stand-in for Compose state delegate readers under an obfuscated name.
package r6;

public final class CoroutineUtilsKt {
    public static float readRed(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readGreen(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readBlue(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static int[] intArrayValue(runtime.State state) {
        return (int[]) state.getValue();
    }

    public static float hueValue(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float redValue(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float greenValue(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float blueValue(runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The colour's fields that items shows, as a column. */
    public static void ColorDetails(com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item, Object modifier, int columns, long fontSize, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        // The modifier, columns, fontSize, compact, onClick and defaults arguments are dropped
        // here, and both long arguments are passed as 0L.
        app.coroutines.CoroutineUtilsKt.renderColorRowAlt(items, item, 0L, 0L, composer, changed);
    }

    /** The home screen. */
    public static void ScreenContent(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        // changed and defaults are ignored here, unlike Compose-compiled functions, which read
        // them for skipping and default arguments.
        app.jobs.CornerRadius.routeScreen(0, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }

    /** The image colour picker screen. */
    public static void ScreenLayout(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        app.jobs.CornerRadius.routeScreen(6, null, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }
}
