// Stand-in for a colourful slider restart lambda under its renamed name.
package ui.slider;

public class SliderLayoutRestart extends SliderRestart {
    public SliderLayoutRestart(Object... args) {
        super(args);
    }
}
