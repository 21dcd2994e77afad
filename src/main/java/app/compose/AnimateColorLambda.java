/*
 * Serves as a one-argument animation callback. Each call writes the animation's current value into
 * one of two float states, chosen by the flag. It then reads both states back as a new FloatRange.
 * The callback held in a State receives that range after it has been mapped by RangeMapping.map
 * together with two float references and a source range. The write must come before the reads so
 * that the callback sees the endpoint that just moved.
 */
package app.compose;

import anim.AnimationScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import material.RangeMapping;
import ranges.FloatRange;
import runtime.MutableState;
import runtime.State;

public final class AnimateColorLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks which endpoint the animation drives: true moves the start state, false moves the end
     * state.
     */
    public final boolean isError;
    public final Object startDelegate;
    public final Object endDelegate;
    /**
     * Holds the State whose value is the Function1 that receives the mapped range.
     */
    public final Object $isTextSelection;
    public final Object text;
    public final Object session;
    public final Object connection;

    public AnimateColorLambda(boolean isError, MutableState startDelegate, MutableState endDelegate, State callbackState, Ref.FloatRef text, Ref.FloatRef session, FloatRange connection) {
        super(1);
        this.isError = isError;
        this.startDelegate = startDelegate;
        this.endDelegate = endDelegate;
        this.$isTextSelection = callbackState;
        this.text = text;
        this.session = session;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope animationScope = (AnimationScope) obj;
        (this.isError ? (MutableState) this.startDelegate : (MutableState) this.endDelegate).setValue(animationScope.currentValue());
        // The callback is read from the State on every frame, so a callback that is swapped
        // mid-animation takes effect on the next value.
        Function1 callback = (Function1) ((State) this.$isTextSelection).getValue();
        Ref.FloatRef text = (Ref.FloatRef) this.text;
        Ref.FloatRef session = (Ref.FloatRef) this.session;
        FloatRange connection = (FloatRange) this.connection;
        float start = ((Number) ((MutableState) this.startDelegate).getValue()).floatValue();
        float end = ((Number) ((MutableState) this.endDelegate).getValue()).floatValue();
        // Both endpoints are read after the write above, so the new FloatRange always includes the
        // value this frame just set.
        callback.invoke(RangeMapping.map(text, session, connection, new FloatRange(start, end)));
        return Unit.INSTANCE;
    }
}
