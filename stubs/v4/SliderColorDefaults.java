// Stand-in for the colourful slider's SliderDefaults.colors under a renamed holder.
package v4;

import graphics.Brush;

public final class SliderColorDefaults {
    public static ui.slider.SliderColors colors(Object composer) {
        return new ui.slider.SliderColorsImpl(new Brush(0xFF6200EEL), new Brush(0xFFBDBDBDL), new Brush(0xFF6200EEL), new Brush(0x3D6200EEL), new Brush(0x61000000L));
    }
}
