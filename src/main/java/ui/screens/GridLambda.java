/*
 * One function class with two behaviours chosen by kind, and its four Object fields are read as
 * different types for each. Kind 0 is the content of a lazy vertical grid: it adds one interval
 * whose item count is the size of the list in state and whose items are drawn by
 * ColorGridItemLambda. Any other kind is a per-frame step of an animation. It feeds the value
 * change since the last frame into the decay function, records the new value and velocity, and
 * cancels the animation when the controller's frame update or the unconsumed change calls for it.
 */
package ui.screens;

import app.ui2.GridCells;
import app.layout.LazyGridItems;
import app.layout.LazyGridScope;
import app.ui.compose.ComposableLambda;

import animation.ScopeAnim;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ShowItems;

import composables.ComposeFunctions;

import java.util.List;

import scroll.Controller;
import scroll.Slot;

import app.ui2.DecayFunction;

import kotlin.Unit;

import app.jobs.ValueAdapter;

public final class GridLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    public final Object target;

    public final Object controller;

    public final Object state;

    public final Object decay;

    public final int key;

    @Override
    public final Object invoke(Object obj0) {
        Unit unit0 = Unit.INSTANCE;
        int key = this.key;
        Object controller = this.controller;
        Object target = this.target;
        Object decay = this.decay;
        Object state = this.state;

        switch(kind) {
            case 0: {
                LazyGridScope lazyGridScope0 = (LazyGridScope)obj0;
                Intrinsics.checkNotNullParameter(lazyGridScope0, "$this$LazyVerticalGrid");
                List list0 = (List)state;
                int v = list0.size();
                ComposableLambda composableLambda0 = ComposeFunctions.composableLambda(new ColorGridItemLambda(list0, ((ShowItems)decay), ((Function1)target), ((Function1)controller), key), true, 57652922);
                // The interval has null keys and the scope's span lookup. Its count is the list
                // size, matching the indices ColorGridItemLambda reads from the same list.
                lazyGridScope0.intervals.add(v, new LazyGridItems(null, lazyGridScope0.spanLookup, GridCells.DEFAULT, composableLambda0));
                return unit0;
            }
            default: {
                ScopeAnim scopeAnim0 = (ScopeAnim)obj0;
                Intrinsics.checkNotNullParameter(scopeAnim0, "$this$animateTo");
                float floatValue = ((Number)scopeAnim0.getValue()).floatValue();
                Ref.FloatRef floatHolder0 = (Ref.FloatRef)state;
                // Delta since the last frame: with a stored value of 10 and a current value of 14,
                // f is 4.
                float f = floatValue - floatHolder0.element;
                DecayFunction decayFunction0 = (DecayFunction)decay;
                // f1 is the part of the delta the decay function reports as consumed; it is
                // compared with f below.
                float f1 = decayFunction0.consume(f);
                // Storing the current value makes the next frame's delta relative to this frame.
                floatHolder0.element = ((Number)scopeAnim0.getValue()).floatValue();
                ((Ref.FloatRef)target).element = ((Number)scopeAnim0.getVelocity()).floatValue();
                Controller controller0 = (Controller)controller;
                // With no current slot, the animation is cancelled at once.
                Slot slot0 = controller0.state.currentSlot();
                // keep animating only while the frame is not handled and the delta was consumed
                if(slot0 != null) {
                    ValueAdapter valueAdapter0 = new ValueAdapter(decayFunction0, 4);
                    // For example, f 4 and f1 3.8 leave 0.2, so the animation continues; f1 3
                    // leaves 1, so it is cancelled.
                    if(!Controller.updateFrame(controller0, scopeAnim0, slot0, key, valueAdapter0) && !(Math.abs(f - f1) > 0.5f)) {
                        return unit0;
                    }
                }
                scopeAnim0.cancelAnimation();
                return unit0;
            }
        }
    }

    /**
     * The constructor order differs from the field order, with kind passed last.
     */
    public GridLambda(Object state, Object decay, Object target, Object controller, int key, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.decay = decay;
        this.target = target;
        this.controller = controller;
        this.key = key;
    }
}
