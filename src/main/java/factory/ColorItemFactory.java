/*
 * fromRgb formats the channels as upper-case hex and fills the item from that text; for example,
 * 255, 128, 0 gives "#FF8000". fromHsl converts its triple to RGB through ColorUtils and then
 * calls fromRgb.
 */
package factory;

import app.color.ColorUtils;
import com.ellenex.colorx.ui.model.ColorItem;

/** Colours that no brand holds: brand "Customization", code and hex "#RRGGBB". */
public final class ColorItemFactory {
    public static final String CUSTOM_BRAND = "Customization";

    private ColorItemFactory() {
    }

    public static ColorItem fromRgb(int r, int g, int b) {
        String hex = String.format("#%02X%02X%02X", r, g, b);
        return new ColorItem(CUSTOM_BRAND, CUSTOM_BRAND, hex, hex, hex, "", "", hex,
                new int[]{r, g, b}, ColorUtils.rgbToHsv(r, g, b));
    }

    public static ColorItem fromHsl(int h, int s, int l) {
        int[] rgb = ColorUtils.hsvToRgb(h, s, l);
        return fromRgb(rgb[0], rgb[1], rgb[2]);
    }
}
