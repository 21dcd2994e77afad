// Stand-in for kotlinx.coroutines launch and androidx.lifecycle viewModelScope under a renamed name; it also holds the
// app's own colour rows (renderColorRow, renderColorRowAlt, renderColorSlider), which ColorRowContent and ColorSlider call under this name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launching.CoroutineLauncher.launch(scope, context, null, block, mask | 2);
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The colour's fields that items shows: name, then brand, code, Chinese name, hex, RGB, HSL, CMYK. */
    private static java.util.List<String> fields(com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item) {
        java.util.List<String> out = new java.util.ArrayList<>();
        out.add(item.getNameEn());
        if (items.getBrand()) out.add(item.getBrand());
        if (items.getCode()) out.add(item.getCode());
        if (items.getName()) out.add(item.getNameCn());
        if (items.getHex()) out.add(item.getHex());
        if (items.getRgb()) out.add("RGB " + joined(item.getRgb()));
        if (items.getHsl()) out.add("HSL " + joined(item.getHsl()));
        if (items.getCmyk()) out.add("CMYK " + joined(item.getCmyk()));
        return out;
    }

    /** The values joined by commas, as the colour card writes them. */
    private static String joined(int[] values) {
        java.util.StringJoiner out = new java.util.StringJoiner(",");
        for (int value : values) out.add(String.valueOf(value));
        return out.toString();
    }

    private static void colorRow(String layout, com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item, long primary, long secondary, Object composer) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startNode();
        c.createNode(null);
        c.setModifier(new runtime.ModifierValue(layout, primary, secondary));
        for (String text : fields(items, item)) {
            c.emitText(text, null);
        }
        c.endGroup(true);
    }

    /** A colour's fields in a row, on primary with secondary text. */
    public static void renderColorRow(com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item, long primary, long secondary, Object composer, int changed) {
        colorRow("row", items, item, primary, secondary, composer);
    }

    /** A colour's fields in a column, on primary with secondary text. */
    public static void renderColorRowAlt(com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item, long primary, long secondary, Object composer, int changed) {
        colorRow("column", items, item, primary, secondary, composer);
    }

    /** A colour's swatch of the given weight holding its fields; when enabled a press on it hands the colour to onChange. */
    public static void renderColorSlider(com.ellenex.colorx.ui.model.ShowItems items, com.ellenex.colorx.ui.model.ColorItem item, Object modifier, float weight, long color, boolean enabled, Object onChange, Object composer, int changed, int defaults) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        runtime.Node swatch = c.emitNode(modifiers.ModifierKt.chain(modifier, new runtime.ModifierValue("swatch", weight, color)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    colorRow("column", items, item, color, color, inner);
                    return kotlin.Unit.INSTANCE;
                });
        swatch.onClick = enabled ? (kotlin.jvm.functions.Function0<Object>) () -> runtime.Calls.call(onChange, item) : null;
    }
}
