/*
 * Shared static texts for the screens and search, plus helpers for live-data state and font temp
 * files. Every text starts as an empty string and stays empty until loaded, so reads made earlier
 * show blank text rather than failing on null. collectAsState keeps one MutableState per call
 * site. closeQuietly, getTempFile and copyToFile turn I/O failures into nothing, null and false.
 */
package common;

/** The texts the screens and the search show, loaded from resources at start (MainScreenContent), and the language flag. */
public class ResultUtils {
    /**
     * Starts false until something sets it.
     */
    public static boolean isChinese;
    public static String allText = "";
    public static String appNameText = "";
    public static String colorsMatchText = "";
    public static String colorsSimilarText = "";
    public static String customizationText = "";
    public static String favoriteText = "";
    public static String findSimilarText = "";
    public static String helpInfoText = "";
    public static String homeText = "";
    public static String saveText = "";
    public static String savedText = "";
    public static String searchColorsText = "";
    public static String shareText = "";
    public static String complementsText = "";
    public static String splitComplementsText = "";
    public static String analogousText = "";
    public static String triadsText = "";
    public static String tetradsText = "";
    public static String quintadsText = "";
    public static String monochromaticsText = "";
    public static String tonesText = "";
    public static String colorGroupsText = "";
    public static String favAddText = "";
    public static String favRemoveText = "";
    public static String favEmptyText = "";
    public static String favEmptyDetailText = "";
    public static String showBrandText = "";
    public static String showCodeText = "";
    public static String showNameText = "";
    public static String showHexText = "";
    public static String showRgbText = "";
    public static String showHslText = "";
    public static String showCmykText = "";
    public static String showFavButtonText = "";
    public static String confirmText = "";
    public static String cancelText = "";
    public static String searchParamEmptyErrorText = "";
    public static String searchRgbParamErrorText = "";
    public static String searchHslParamErrorText = "";
    public static String searchEmptyResultText = "";
    public static String searchHistoryDeleteText = "";
    public static String searchHistoryEmptyText = "";
    public static String colorSchemeFreeText = "";
    public static String colorSchemeBrandText = "";

    /** observeAsState: a state that follows [liveData] while the composing activity is started. */
    public static runtime.State collectAsState(androidx.lifecycle.LiveData liveData, Object initial, runtime.Composer composer) {
        // After the first composition, this remembered slot holds the state.
        Object held = composer.rememberedValue();
        // On first composition a new state is seeded from the live data's current value, falling
        // back to initial when that value is null.
        if (held == runtime.ComposerCore.EMPTY) {
            runtime.MutableState state = new runtime.MutableState(liveData.getValue() != null ? liveData.getValue() : initial);
            // The host's context must be a LifecycleOwner, or this cast throws. LiveData then
            // updates the state only while that owner is at least started, and drops the observer
            // once the owner is destroyed.
            liveData.observe((androidx.lifecycle.LifecycleOwner) composer.host.context, state::setValue);
            held = state;
        }
        // Written back on every call; after the first call it is the same object.
        composer.updateRememberedValue(held);
        return (runtime.State) held;
    }

    /** Compose's invalidApplier: the node tree's applier is always valid, so this is never reached. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the node keeps its measure policy, density and such as plain values. */
    public static void setNodeValue(runtime.Composer composer, Object value, Object setter) {
    }

    /** androidx.core's TypefaceCompatUtil.closeQuietly. */
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            // A null closeable is skipped, and a failed close is swallowed.
            if (closeable != null) closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache directory, or null. */
    public static java.io.File getTempFile(android.content.Context context) {
        try {
            // The name starts with ".font" and Java adds its default ".tmp" suffix. The file is
            // created empty, and nothing here deletes it.
            return java.io.File.createTempFile(".font", null, context.getCacheDir());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** TypefaceCompatUtil.copyToFile: false when the copy fails. */
    public static boolean copyToFile(java.io.File file, java.io.InputStream input) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // Reads in 1024-byte chunks until read returns -1. try-with-resources closes the
            // output; the input is left for the caller to close.
            byte[] buffer = new byte[1024];
            for (int n; (n = input.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return true;
        } catch (java.io.IOException e) {
            // Any read or write failure yields false instead of an exception.
            return false;
        }
    }
}
