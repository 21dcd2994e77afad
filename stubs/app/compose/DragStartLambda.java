// Stand-in for Compose's scroll-by coroutine of a drag under a renamed name: the scroll value moves by the delta, within 0 and its maximum.
package app.compose;

public final class DragStartLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean reverse;
    private final ProgressState state;
    private final float delta;
    private final float other;

    public DragStartLambda(boolean reverse, ProgressState state, float delta, float other, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reverse = reverse;
        this.state = state;
        this.delta = delta;
        this.other = other;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DragStartLambda(reverse, state, delta, other, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragStartLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int max = ((Number) state.maxValue.getValue()).intValue();
        float moved = state.getCurrent() + (reverse ? -delta : delta);
        state.current.setValue(Math.round(Math.max(0f, Math.min(max, moved))));
        return kotlin.Unit.INSTANCE;
    }
}
