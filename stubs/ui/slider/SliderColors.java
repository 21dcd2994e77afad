// Stand-in for the colourful slider's SliderColors under its renamed name (type only).
package ui.slider;

public interface SliderColors {
}
