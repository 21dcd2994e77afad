// Stand-in for the colourful slider's restart lambdas: the arguments of the call, kept for a rerun the stand-in never makes.
package ui.slider;

public class SliderRestart {
    public final Object[] args;

    public SliderRestart(Object... args) {
        this.args = args;
    }
}
