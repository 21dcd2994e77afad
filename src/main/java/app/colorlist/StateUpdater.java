/*
 * Applies one-argument callbacks to a ColorRangeFilter, with the stored index choosing the action.
 * Indices 0 and 1 expect a String and go to applyInput. Every other index, including negatives,
 * expects a FloatRange and goes to setRange. All updaters built with the same filter reference
 * write to the same object.
 */
package app.colorlist;

import app.color2.ColorRangeFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.range.FloatRange;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final ColorRangeFilter state;
 
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // The argument type must match the index: a String for 0 and 1, and a FloatRange for
        // everything else. A mismatched argument throws ClassCastException at the cast.
        switch (index) {
            case 0:
                applyInput((String) o);
                return unit;
            case 1:
                applyInput((String) o);
                return unit;
            case 2:
                setRange((FloatRange) o);
                return unit;
            case 3:
                setRange((FloatRange) o);
                return unit;
                default:
                setRange((FloatRange) o);
                return unit;
        }
    }

    public final void setRange(FloatRange range) {
        int index = this.index;
        ColorRangeFilter state = this.state;
        // Index 2 sets hueRange, 3 sets saturationRange, and any other index sets lightnessRange.
        // Through invoke, this means 4, 5 or -1 all write lightness.
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(range, "it");
                state.hueRange.setValue(range);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(range, "it");
                state.saturationRange.setValue(range);
                return;
            default:
                Intrinsics.checkNotNullParameter(range, "it");
                state.lightnessRange.setValue(range);
                return;
        }
    }

    // Mode 0 resets all ranges to their full span; other modes store the input as the main filter.
    public final void applyInput(String input) {
       int index = this.index;
       ColorRangeFilter state = this.state;
       switch (index) {
           // Mode 0 checks the input for null but never stores it, and leaves mainFilter as it
           // was. Hue resets to 1 through 359, while saturation and lightness reset to 0 through
           // 100.
           case 0:
               Intrinsics.checkNotNullParameter(input, "it");
               state.hueRange.setValue(new FloatRange(1.0f, 359.0f));
                FloatRange saturation = new FloatRange(0.0f, 100.0f);
                state.saturationRange.setValue(saturation);
                FloatRange lightness = new FloatRange(0.0f, 100.0f);
                state.lightnessRange.setValue(lightness);
               return;
           default:
               // Index 1, or any value other than 0 that reaches applyInput, replaces mainFilter
               // with the raw string and leaves the three ranges untouched.
               Intrinsics.checkNotNullParameter(input, "it");
               state.mainFilter.setValue(input);
               return;
       }
    }

    public StateUpdater(ColorRangeFilter filter, int index) {
        // Arity 1 matches the single-argument invoke. The filter reference is stored as given, not
        // copied.
        super(1);
        this.index = index;
        this.state = filter;
    }
}
