// Stand-in for the colourful slider's CorrectValueSideEffect body: moves the raw offset to the value's offset when they differ.
package material;

import runtime.MutableState;

public final class ScaleToOffsetLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ranges.FloatRange valueRange;
    private final kotlin.jvm.functions.Function1 scaleToOffset;
    private final float value;
    private final MutableState valueState;

    /**
     * The trackRange and kind arguments are ignored, so no track-range check limits the update
     * below.
     */
    public ScaleToOffsetLambda(ranges.FloatRange valueRange, kotlin.jvm.functions.Function1 scaleToOffset, float value, MutableState valueState, ranges.FloatRange trackRange, int kind) {
        this.valueRange = valueRange;
        this.scaleToOffset = scaleToOffset;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        float error = (valueRange.getEndInclusive() - valueRange.getStart()) / 1000;
        float offset = ((Number) scaleToOffset.invoke(value)).floatValue();
        if (Math.abs(offset - ((Number) valueState.getValue()).floatValue()) > error) {
            valueState.setValue(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
