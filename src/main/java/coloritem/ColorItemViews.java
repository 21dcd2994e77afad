/*
 * Forwards ColorItemView to r6.CoroutineUtilsKt.ColorDetails with every argument unchanged; the
 * private constructor leaves only the static method.
 */
package coloritem;

/** The colour detail card under the name the scheme pages call (ColorDetails). */
public final class ColorItemViews {
    private ColorItemViews() {
    }

    public static void ColorItemView(com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item, Object modifier,
            int columns, long fontSize, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        r6.CoroutineUtilsKt.ColorDetails(items, item, modifier, columns, fontSize, compact, onClick, composer, changed, defaults);
    }
}
