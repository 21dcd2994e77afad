/*
 * Rebuilds the view model's textual color input from one color model's slider states, then
 * refreshes the other models' states from that input. kind selects the source: 0 reads four CMYK
 * values, 1 reads three HSL values, and any other kind reads three RGB values. The order is fixed:
 * converter.colorInput is written first, and only then are the ColorSearchViewModel getters called
 * for converted arrays. Their entries are stored into the remaining states. The ten states are
 * positional, so which color channel each one holds depends on kind.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import e8.ArrayUtils;
import f0.MutableLongState;
import app.colorsearch.ColorSearchViewModel;
import kotlin.Unit;
import r6.CoroutineUtilsKt;

public final class ColorChannelUpdater extends Lambda<Object> implements Function0<Object> {
    public ColorChannelUpdater(ColorSearchViewModel converter, long colorValue, MutableLongState value1, MutableLongState value2, MutableLongState value3, MutableLongState value4, MutableLongState value5, MutableLongState value6, MutableLongState value7, MutableLongState value8, MutableLongState value9, MutableLongState value10, int kind) {
        super(0);
        this.kind = kind;
        this.converter = converter;
        this.colorValue = colorValue;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                updateColorState();
                return unit;
            }
            case 1: {
                updateColorState();
                return unit;
            }
            default: {
                updateColorState();
                return unit;
            }
        }
    }

    public final void updateColorState() {
        switch (this.kind) {
            case 0: {
                // Each float state is truncated toward zero by the int cast, so 42.9 gives 42;
                // C=10, M=20, Y=30, K=40 joins to CMYK,10,20,30,40.
                this.converter.colorInput = android.text.TextUtils.join(",", ArrayUtils.asList(new Object[]{"CMYK", Integer.valueOf((int)((Number)this.value1.getValue()).floatValue()), Integer.valueOf((int)((Number)this.value2.getValue()).floatValue()), Integer.valueOf((int)((Number)this.value3.getValue()).floatValue()), Integer.valueOf((int)((Number)this.value4.getValue()).floatValue())}));
                // value5 to value7 get the first three HSL entries and value8 to value10 the first
                // three raw entries; value1 to value4 are inputs and are not written here.
                int[] newHsl = this.converter.getHslFromInput(this.colorValue);
                this.value5.setValue((float)newHsl[0]);
                this.value6.setValue((float)newHsl[1]);
                this.value7.setValue((float)newHsl[2]);
                int[] rawDoubleRgba = this.converter.getRawFromInput(this.colorValue);
                this.value8.setValue((float)rawDoubleRgba[0]);
                this.value9.setValue((float)rawDoubleRgba[1]);
                this.value10.setValue((float)rawDoubleRgba[2]);
                return;
            }
            case 1: {
                // Hue is read through CoroutineUtilsKt.hueValue, while saturation and lightness
                // are read and truncated directly; H=200.7, S=50, L=40 joins to HSL,200,50,40.
                this.converter.colorInput = android.text.TextUtils.join(",", ArrayUtils.asList(new Object[]{"HSL", Integer.valueOf((int)CoroutineUtilsKt.hueValue(this.value1)), Integer.valueOf((int)((Number)this.value2.getValue()).floatValue()), Integer.valueOf((int)((Number)this.value3.getValue()).floatValue())}));
                // Four RGB entries go to value4 to value7, then the first three raw entries go to
                // value8 to value10.
                int[] newRgb = this.converter.getRgbFromInput(this.colorValue);
                this.value4.setValue((float)newRgb[0]);
                this.value5.setValue((float)newRgb[1]);
                this.value6.setValue((float)newRgb[2]);
                this.value7.setValue((float)newRgb[3]);
                int[] rawDoubleRgba = this.converter.getRawFromInput(this.colorValue);
                this.value8.setValue((float)rawDoubleRgba[0]);
                this.value9.setValue((float)rawDoubleRgba[1]);
                this.value10.setValue((float)rawDoubleRgba[2]);
                return;
            }
            default: {
                // Red, green and blue each come through their own CoroutineUtilsKt helper; 255,
                // 128 and 0 give the input RGB,255,128,0.
                this.converter.colorInput = android.text.TextUtils.join(",", ArrayUtils.asList(new Object[]{"RGB", Integer.valueOf((int)CoroutineUtilsKt.redValue(this.value1)), Integer.valueOf((int)CoroutineUtilsKt.greenValue(this.value2)), Integer.valueOf((int)CoroutineUtilsKt.blueValue(this.value3))}));
                int[] newHsl = this.converter.getHslFromInput(this.colorValue);
                this.value4.setValue((float)newHsl[0]);
                this.value5.setValue((float)newHsl[1]);
                this.value6.setValue((float)newHsl[2]);
                // In this branch value7 to value10 take four RGB entries, and no raw array is
                // read.
                int[] newRgb = this.converter.getRgbFromInput(this.colorValue);
                this.value7.setValue((float)newRgb[0]);
                this.value8.setValue((float)newRgb[1]);
                this.value9.setValue((float)newRgb[2]);
                this.value10.setValue((float)newRgb[3]);
                return;
            }
        }
    }

    public final ColorSearchViewModel converter;
    public final MutableLongState value1;
    public final MutableLongState value2;
    public final MutableLongState value3;
    public final MutableLongState value4;
    public final MutableLongState value5;
    public final MutableLongState value6;
    public final MutableLongState value7;
    public final MutableLongState value8;
    public final MutableLongState value9;
    public final MutableLongState value10;
    /**
     * The same colorValue is passed to every converter getter call.
     */
    public final long colorValue;
    public final int kind;
}
