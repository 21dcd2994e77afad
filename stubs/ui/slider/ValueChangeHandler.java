// Stand-in for the colourful slider's SliderColors under a mis-renamed name.
package ui.slider;

public interface ValueChangeHandler extends SliderColors {
}
