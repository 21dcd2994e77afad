// Stand-in for a colourful slider restart lambda under its renamed name.
package ui.slider;

public class SliderDrawRestart extends SliderRestart {
    public SliderDrawRestart(Object... args) {
        super(args);
    }
}
