/*
 * Holds one filter's state, each part in its own StateHolder: a main filter that starts as
 * ResultUtils.allText, a hue range of 1 to 359, and saturation and lightness ranges of 0 to 100.
 * It also holds a Semaphore built with arguments 1 and 0, and a static cache map that every
 * instance shares.
 */
package app.color2;

import app.layout.Semaphore;
import app.range.FloatRange;
import app.state.StateHolder;
import app.util.ResultUtils;

import java.util.LinkedHashMap;

public final class ColorRangeFilter {
    public static final LinkedHashMap cache = new LinkedHashMap();
    public final StateHolder mainFilter = ResultUtils.mutableStateOf(ResultUtils.allText);
    public final StateHolder hueRange = ResultUtils.mutableStateOf(new FloatRange(1.0f, 359.0f));
    public final StateHolder saturationRange = ResultUtils.mutableStateOf(new FloatRange(0.0f, 100.0f));
    public final StateHolder lightnessRange = ResultUtils.mutableStateOf(new FloatRange(0.0f, 100.0f));
    public final Semaphore mutex = new Semaphore(1, 0);
}
