// Stand-in for a colourful slider restart lambda under its renamed name.
package material;

public class ScaleEffectRestart extends ui.slider.SliderRestart {
    public ScaleEffectRestart(Object... args) {
        super(args);
    }
}
