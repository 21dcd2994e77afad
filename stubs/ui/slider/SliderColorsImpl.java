// Stand-in for the colourful slider's default SliderColors: brushes by enabled and active.
package ui.slider;

import graphics.Brush;

public class SliderColorsImpl implements ValueChangeHandler {
    public final Brush thumbColor;
    public final Brush disabledThumbColor;
    public final Brush activeTrack;
    public final Brush inactiveTrack;
    public final Brush disabled;

    public SliderColorsImpl(Brush thumbColor, Brush disabledThumbColor, Brush activeTrack, Brush inactiveTrack, Brush disabled) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
        this.disabled = disabled;
    }

    public runtime.State trackColor(boolean enabled, boolean active, Object composer) {
        return util.ResultUtils.rememberUpdatedState(!enabled ? disabled : active ? activeTrack : inactiveTrack, composer);
    }

    /** Ticks on the active part take the inactive track's brush, and the other way round. */
    public runtime.State tickColor(boolean enabled, boolean active, Object composer) {
        return util.ResultUtils.rememberUpdatedState(!enabled ? disabled : active ? inactiveTrack : activeTrack, composer);
    }
}
