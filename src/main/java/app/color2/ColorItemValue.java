/*
 * Wraps a ColorItem and an integer kind as a no-argument Kotlin function whose invoke returns one
 * derived value. Kinds 1 and 4 return an int array from getPalette, and every other kind returns a
 * String from getLabel. getLabel and getPalette each switch on kind again, so one kind number
 * picks both the helper and the field it reads. Callers must cast the Object result to match the
 * kind the instance was built with.
 */
package app.color2;

import app.color.ColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.ResultUtils;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;

import java.util.Locale;

public final class ColorItemValue extends Lambda<Object> implements Function0<Object> {
    public final ColorItem item;
    /**
     * Selector read by invoke, getLabel and getPalette; values outside 0 to 5 reach each switch's
     * default branch.
     */
    public final int kind;
    public ColorItemValue(ColorItem colorItem, int kind) {
        super(0);
        this.kind = kind;
        this.item = colorItem;
    }
    public final String getLabel() {
        // Message text for the null checks after each uppercase call; it never becomes part of a
        // returned label.
        String message = "this as java.lang.String).toUpperCase(Locale.ROOT)";
        ColorItem colorItem = this.item;
        String upperCase;
        switch (this.kind) {
            case 0:
                // Brand name in the language chosen by ResultUtils.isChinese, returned without any
                // case change.
                return ResultUtils.isChinese ? colorItem.getBrandCn() : colorItem.getBrandEn();
            case 2:
                upperCase = colorItem.getCode().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, message);
                // Joins the uppercased code, the upper English name and the upper Chinese name
                // with single spaces.
                return upperCase + " " + colorItem.getUpperNameEn() + " " + colorItem.getUpperNameCn();
            case 3:
                return ResultUtils.isChinese ? colorItem.getGroupCn() : colorItem.getGroupEn();
            case 5:
                upperCase = colorItem.getNameCn().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, message);
                return upperCase;
            default:
                // Reached through invoke only by unknown kinds; kinds 1 and 4 land here too if
                // getLabel is called directly.
                upperCase = colorItem.getNameEn().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, message);
                return upperCase;
        }
    }
    public final int[] getPalette() {
        ColorItem colorItem = this.item;
        // Kind 1 gives the CMYK array; kind 4 and every other kind give the Lab array. Both read
        // rgb entries 0 to 2, so getRgb must return at least three values.
        switch (this.kind) {
            case 1:
                return ColorUtils.rgbToCmyk(colorItem.getRgb()[0], colorItem.getRgb()[1], colorItem.getRgb()[2]);
            default:
                return ColorUtils.rgbToLab(colorItem.getRgb()[0], colorItem.getRgb()[1], colorItem.getRgb()[2]);
        }
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getLabel();
            case 1:
                return getPalette();
            case 2:
                return getLabel();
            case 3:
                return getLabel();
            case 4:
                return getPalette();
            case 5:
                return getLabel();
            default:
                return getLabel();
        }
    }
}
